// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); hands on to it.
package unnamed;

public final class Intercepts {
    private Intercepts() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
