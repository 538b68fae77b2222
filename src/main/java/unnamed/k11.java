/*
 * a() builds a j11 block from the velocity, this object and the scope, and runs it through qj6.f
 * with the d44.b value fixed at construction.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class k11 implements xo1 {
    public v01 a;
    public final t61 b;

    public k11(v01 decay) {
        t61 durationScale = d44.b;
        this.a = decay;
        this.b = durationScale;
    }

    @Override
    public final Object a(m44 scope, float velocity, Continuation continuation) {
        j11 block = new j11(velocity, this, scope, null);
        return qj6.f(b, block, continuation);
    }
}
