// Stands for kotlinx.coroutines' internal callUndeliveredElement(onUndeliveredElement, element, context): runs the
// handler on the element; its failure goes to the context's exception handler.
package unnamed;

public final class InstallTimeoutCallback {
    private InstallTimeoutCallback() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void callOnUndelivered(kotlin.jvm.functions.Function1 handler, Object element, kotlin.coroutines.CoroutineContext context) {
        if (handler == null) {
            return;
        }
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
