// kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement under the renamed name
// CallbackInvoker.invoke: the handler gets the element; a failure is handed to the context's
// exception handler (CoroutineExceptionHandlerKt.handleCoroutineException).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CallbackInvoker {
    private CallbackInvoker() {
    }

    public static void invoke(Callback callback, Object element, CoroutineContext context) {
        try {
            callback.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
