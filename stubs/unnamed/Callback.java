// kotlin.jvm.functions.Function1 under the renamed name Callback (also hw1, Callback1); apply(x),
// m(x) and invoke(x) hand on to each other.
package unnamed;

public interface Callback extends Callback1 {
    @Override
    default Object invoke(Object a) {
        return apply(a);
    }

    default Object apply(Object a) {
        return m(a);
    }

    @Override
    default Object m(Object a) {
        return invoke(a);
    }

    /** ContinuationDispatch kind 10: a made selection is handed on (the same as invoke). */
    default Object select(Object a) {
        return invoke(a);
    }
}
