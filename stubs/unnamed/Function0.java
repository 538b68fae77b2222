// kotlin.jvm.functions.Function0 under the renamed name Function0 (Java callers; Kotlin files name
// the real one through an import); invokeSuspend() and invoke() hand on to each other.
package unnamed;

public interface Function0 extends Callback0 {
    @Override
    default Object invoke() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return run();
    }
}
