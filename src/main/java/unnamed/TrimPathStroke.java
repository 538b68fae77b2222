/*
 * Draws one vector path with an optional fill and an optional stroke, limited to a fraction of its
 * length. On the first draw the paths list is turned into path; after that, trimStart, trimEnd and
 * trimOffset, given as fractions of the length, are applied again only when trimDirty is set. The
 * result goes to trimmedPath, which is the same object as path when no trim applies. The stroke
 * style is kept in dashEffect and rebuilt when dashDirty is set, so callers set the matching flag
 * after changing these fields.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathStroke extends BaseContent {
    public DrawStyle fillBrush;
    public float fillAlpha = 1.0F;
    public DrawStyle strokeBrush;
    public float strokeWidth;
    public float strokeAlpha;
    public StrokeStyle dashEffect;
    public float miterLimit;
    public int lineCap;
    public int lineJoin;
    public boolean needsInit;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean trimDirty;
    public boolean dashDirty;
    public ShapePath tempPath;
    public final ShapePath path;
    public ShapePath trimmedPath;
    public final Lazy pathMeasure;
    public List paths;

    public TrimPathStroke() {
        int defaults = Defaults2.a;
        this.paths = EmptyList.T;
        this.strokeAlpha = 1.0F;
        this.lineCap = 0;
        this.lineJoin = 0;
        this.miterLimit = 4.0F;
        this.trimEnd = 1.0F;
        this.needsInit = true;
        this.dashDirty = true;
        this.path = PathFactory.a();
        // Starts out sharing the source path, which means nothing is trimmed.
        this.trimmedPath = this.path;
        LazyInitializer initializer = new LazyInitializer(24);
        this.pathMeasure = Lazies.b(LazyMode.NONE, initializer);
    }

    @Override
    public final void draw(DrawScope2 scope) {
        // The first draw builds path from paths and then trims it; both flags are cleared
        // afterwards, so changing paths later has no effect unless needsInit is set again.
        if (this.needsInit) {
            PathUtils.e(this.paths, this.path);
            this.updateTrimPath();
        } else if (this.trimDirty) {
            this.updateTrimPath();
        }

        this.needsInit = false;
        this.trimDirty = false;

        DrawStyle fill = this.fillBrush;
        if (fill != null) {
            DrawScope2.t(scope, this.trimmedPath, fill, this.fillAlpha, null, 56);
        }

        DrawStyle stroke = this.strokeBrush;
        if (stroke != null) {
            StrokeStyle dash = this.dashEffect;
            // The stroke style is rebuilt when it is marked stale or has not been made yet.
            if (this.dashDirty || dash == null) {
                dash = this.dashEffect = new StrokeStyle(
                        this.strokeWidth, this.miterLimit, this.lineCap, this.lineJoin, 16);
                this.dashDirty = false;
            }
            DrawScope2.t(scope, this.trimmedPath, stroke, this.strokeAlpha, dash, 48);
        }
    }

    public final void updateTrimPath() {
        float trimStart = this.trimStart;
        ShapePath source = this.path;

        // The full range 0..1 needs no trimming, so the source path is shared rather than copied.
        if (trimStart == 0.0F && this.trimEnd == 1.0F) {
            this.trimmedPath = source;
            return;
        }
        // While trimmedPath still shares the source, a new path is made so the source is not
        // overwritten; otherwise the old one is rewound and keeps EVEN_ODD if it had it, else
        // WINDING.
        if (ObjectEquality.b(this.trimmedPath, source)) {
            this.trimmedPath = PathFactory.a();
        } else {
            Path.FillType fillType = this.trimmedPath.a.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            int isEvenOdd = fillType == evenOdd ? 1 : 0;
            this.trimmedPath.a.rewind();
            this.trimmedPath.a.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        }

        Lazy measure = this.pathMeasure;
        ((PathMeasureWrapper)measure.getValue()).a.setPath(source != null ? source.a : null, false);
        float length = ((PathMeasureWrapper)measure.getValue()).a.getLength();

        float startFraction = this.trimStart;
        float offset = this.trimOffset;
        // Example with length 100: trimStart 0.25, trimEnd 0.75 and offset 0.5 give start 75 and
        // end 25, so the range wraps; trimStart 0.5 and trimEnd 1.0 with no offset give start 50
        // and end 0.
        float start = ((startFraction + offset) % 1.0F) * length;
        float end = ((this.trimEnd + offset) % 1.0F) * length;

        if (start > end) {
            // The trimmed range wraps around the path's end: take both segments
            ShapePath temp = this.tempPath;
            if (temp == null) {
                temp = PathFactory.a();
                this.tempPath = temp;
            }
            // temp is cleared before each segment so that only that segment is added to
            // trimmedPath.
            temp.e();

            ((PathMeasureWrapper)measure.getValue()).a(start, length, temp);
            ShapePath.a(this.trimmedPath, temp);

            temp.e();

            ((PathMeasureWrapper)measure.getValue()).a(0.0F, end, temp);
            ShapePath.a(this.trimmedPath, temp);
        } else {
            ((PathMeasureWrapper)measure.getValue()).a(start, end, this.trimmedPath);
        }
    }

    @Override
    public final String toString() {
        // Describes the stroke by its untrimmed source path.
        return this.path.toString();
    }
}
