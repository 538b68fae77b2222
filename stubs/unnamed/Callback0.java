// kotlin.jvm.functions.Function0 under the renamed name Callback0 (also fw1, ActionCallback). The
// implementers name the call invoke, run, call, get or computeTargetPage: each default hands on to
// the next, so the one an implementer overrides answers all of them.
package unnamed;

public interface Callback0 extends fw1, ActionCallback, FunctionMarker {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    @Override
    default Object call() {
        return get();
    }

    default Object get() {
        return computeTargetPage();
    }

    default Object computeTargetPage() {
        return invoke();
    }
}
