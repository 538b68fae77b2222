// Stands for androidx.compose.ui.geometry.RoundRect under the R8 name cz3: left, top, right, bottom
// (a-d) and the four packed corner radii (e-h), as CrashReporter.roundRect builds it (no other user).
package unnamed;

public final class cz3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public cz3(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
