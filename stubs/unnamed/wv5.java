// Stands for an ML Kit telemetry record type; its fields are not in the first commit, so only the type is named (the key its encoder is registered under).
package unnamed;

public final class wv5 {

    /** lifecycle.repeatOnLifecycle(STARTED, block) (ContinuationTask kind 19 names it wv5.c). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(androidx.lifecycle.Lifecycle lifecycle, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, androidx.lifecycle.Lifecycle.State.STARTED, block, continuation);
    }
}
