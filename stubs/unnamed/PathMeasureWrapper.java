// Stands for androidx.compose.ui.graphics.AndroidPathMeasure: a is the android PathMeasure; a(start,
// end, dst) is getSegment(start, end, dst, startWithMoveTo = true).
package unnamed;

public class PathMeasureWrapper {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float end, ShapePath destination) {
        return a.getSegment(start, end, destination.a, true);
    }
}
