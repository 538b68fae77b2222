/*
 * Passes each z70 call straight to the delegate given at construction and returns the delegate's
 * result unchanged. Most methods are final, so a subclass can change only the answers of U, e, g,
 * i, n, p and r. Every other call, including the ones that take a listener (A and q) and V, always
 * reaches the delegate as is. The wrapper keeps no state besides the delegate.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ForwardingInfo implements z70 {
    public final z70 delegate;

    /**
     * The delegate is stored as given, and every method dereferences it on each call.
     */
    public ForwardingInfo(z70 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void A(Executor executor, un3 listener) {
        this.delegate.A(executor, listener);
    }

    @Override
    public final nr3 C() {
        return this.delegate.C();
    }

    @Override
    public final List D(int i) {
        return this.delegate.D(i);
    }

    @Override
    public final Rect H() {
        return this.delegate.H();
    }

    @Override
    public final Set J() {
        return this.delegate.J();
    }

    @Override
    public final Set Q() {
        return this.delegate.Q();
    }

    @Override
    public boolean U() {
        return this.delegate.U();
    }

    @Override
    public final void V(w50 config) {
        this.delegate.V(config);
    }

    @Override
    public final rq2 d() {
        return this.delegate.d();
    }

    @Override
    public int e() {
        return this.delegate.e();
    }

    @Override
    public final int f() {
        return this.delegate.f();
    }

    @Override
    public boolean g() {
        return this.delegate.g();
    }

    @Override
    public String i() {
        return this.delegate.i();
    }

    @Override
    public final String l() {
        return this.delegate.l();
    }

    @Override
    public int n(int value) {
        return this.delegate.n(value);
    }

    @Override
    public final Object o() {
        return this.delegate.o();
    }

    @Override
    public boolean p() {
        return this.delegate.p();
    }

    @Override
    public final void q(vp listener) {
        this.delegate.q(listener);
    }

    @Override
    public z70 r() {
        // Returns whatever the delegate's own r() gives, not this wrapper.
        return this.delegate.r();
    }
}
