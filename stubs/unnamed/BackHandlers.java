// Stands for androidx.activity.compose.BackHandlerKt.BackHandler(enabled = true, onBack); hands on to it.
package unnamed;

import androidx.activity.compose.BackHandlerKt;

public final class BackHandlers {
    private BackHandlers() {
    }

    /**
     * The second argument is ignored, and BackHandler always receives 0 as changed.
     */
    public static void backHandler(Callback0 onBack, Object unused, Object composer, int changed) {
        BackHandlerKt.BackHandler(true, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, wx1.unwrap(composer), 0, 0);
    }
}
