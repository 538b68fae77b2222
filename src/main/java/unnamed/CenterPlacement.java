/*
 * Placement callback that places three items on one row through sj3.j. First goes at x 0, last
 * ends at kr0.i(constraints), and middle sits between them. Each item's y is half of height minus
 * its own U value.
 */
package unnamed;

public final class CenterPlacement implements hw1 {

    public final tj3 first;
    public final int height;
    public final tj3 middle;
    public final tj3 last;
    public final long constraints;

    public final nv2 density;

    @Override
    public final Object m(Object placementScope) {
        sj3 scope = (sj3) placementScope;

        int firstHeight = this.first.U;
        sj3.j(scope, this.first, 0, (this.height - firstHeight) / 2);
        float inset = oi.c;
        // The middle item may not start before this bound: the larger of the density-converted
        // inset and first.T.
        int minStart = Math.max(this.density.R(inset), this.first.T);
        int lastWidth = this.last.T;
        int middleWidth = this.middle.T;
        // The factor 1.0F + -1.0F is zero, so start is 0 before the clamp below.
        int start = Math.round((1.0F + -1.0F) * ((float) (kr0.i(this.constraints) - middleWidth) / 2.0F));

        // keep the middle item between the first and the last one
        if (start < minStart) {
            start += minStart - start;
        } else if (this.middle.T + start > kr0.i(this.constraints) - lastWidth) {
            start += kr0.i(this.constraints) - lastWidth - (this.middle.T + start);
        }

        sj3.j(scope, this.middle, start, (this.height - this.middle.U) / 2);
        sj3.j(scope, this.last, kr0.i(this.constraints) - this.last.T, (this.height - this.last.U) / 2);
        return v15.a;
    }

    public CenterPlacement(tj3 first, int height, tj3 middle, tj3 last, long constraints, nv2 density, uw4 scrollBehavior, int titleFlags, int actionFlags) {
        this.first = first;
        this.height = height;
        this.middle = middle;
        this.last = last;
        this.constraints = constraints;
        this.density = density;
    }
}
