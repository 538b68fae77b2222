/*
 * Mapper that calls sj3.h on its scope with the transform and a negated amount. Kind 0 puts
 * -amount second, so amount 12 gives (0, -12), and any other kind puts it first, giving (-12, 0).
 */
package unnamed;

public final class ScrollOffset implements Mapper {
    public final int kind;
    public final ScrollTransform transform;
    public final int amount;

    public ScrollOffset(int i, int i2, ScrollTransform scrollTransform) {
        this.kind = i2;
        this.transform = scrollTransform;
        this.amount = i;
    }

    @Override
    public final Object apply(Object obj) {
        v15 unit = v15.a;
        sj3 scope = (sj3) obj;
        switch (this.kind) {
            case 0:
                sj3.h(scope, this.transform, 0, -this.amount);
                return unit;
            default:
                sj3.h(scope, this.transform, -this.amount, 0);
                return unit;
        }
    }
}
