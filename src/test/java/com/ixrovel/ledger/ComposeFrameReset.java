package com.ixrovel.ledger;

import android.os.Handler;
import android.view.Choreographer;
import java.lang.reflect.Field;
import kotlin.Lazy;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Test set-up for every Robolectric test: Compose's main dispatcher (AndroidUiDispatcher.Main) lives
 * as long as the test JVM, but Robolectric drops the posts still queued on the main looper when a
 * test ends. A screen test that ends with a dispatch or frame pending leaves the dispatcher marked
 * "scheduled" with nothing posted, and no later test's screen recomposes. Before each test this
 * posts the dispatcher's callback again where it is marked scheduled (a spare post does nothing).
 */
public final class ComposeFrameReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Class<?> type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher", true,
                    Thread.currentThread().getContextClassLoader());
            Field main = type.getDeclaredField("Main$delegate");
            main.setAccessible(true);
            Lazy<?> lazy = (Lazy<?>) main.get(null);
            if (!lazy.isInitialized()) {
                return;
            }
            Object dispatcher = ((kotlin.coroutines.CoroutineContext) lazy.getValue())
                    .get(kotlin.coroutines.ContinuationInterceptor.Key);
            Object callback = field(type, dispatcher, "dispatchCallback");
            if ((Boolean) field(type, dispatcher, "scheduledTrampolineDispatch")) {
                ((Handler) field(type, dispatcher, "handler")).post((Runnable) callback);
            }
            if ((Boolean) field(type, dispatcher, "scheduledFrameDispatch")) {
                ((Choreographer) field(type, dispatcher, "choreographer")).postFrameCallback((Choreographer.FrameCallback) callback);
            }
        } catch (ClassNotFoundException e) {
            // Not a Compose test run.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Class<?> type, Object owner, String name) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
