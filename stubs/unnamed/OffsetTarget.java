// Stands for compose-runtime's OffsetApplier: hands every call on to the target applier, with indices
// shifted by the offset (down/up track the nesting, so only the top level is shifted).
package unnamed;

public class OffsetTarget implements TargetNode {
    public final TargetNode target;
    public final int offset;
    private int nesting;

    public OffsetTarget(TargetNode target, int offset) {
        this.target = target;
        this.offset = offset;
    }

    private int shift() {
        return nesting == 0 ? offset : 0;
    }

    @Override
    public Object i() {
        return target.i();
    }

    @Override
    public void d(Object instance) {
        nesting++;
        target.d(instance);
    }

    @Override
    public void e() {
        if (nesting <= 0) {
            throw new IllegalStateException("OffsetApplier up called with no corresponding down");
        }
        nesting--;
        target.e();
    }

    @Override
    public void h(int from, int to, int count) {
        int s = shift();
        target.h(from + s, to + s, count);
    }

    @Override
    public void c(int index, Object instance) {
        target.c(index + shift(), instance);
    }

    @Override
    public void f(int index, Object instance) {
        target.f(index + shift(), instance);
    }

    @Override
    public void m(vw1 block, Object value) {
        target.m(block, value);
    }

    @Override
    public void j(int index, int count) {
        target.j(index + shift(), count);
    }

    @Override
    public void o() {
        throw new IllegalStateException("Clear is not valid on OffsetApplier");
    }
}
