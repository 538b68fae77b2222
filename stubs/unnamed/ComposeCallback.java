// kotlin.jvm.functions.Function3 under the renamed name ComposeCallback (also ww1, Callback3);
// compose(a, b, c) is one more name for invoke.
package unnamed;

public interface ComposeCallback extends Callback3 {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return compose(a, b, c);
    }

    default Object compose(Object a, Object b, Object c) {
        return g(a, b, c);
    }

    @Override
    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
