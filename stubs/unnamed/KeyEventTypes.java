// androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the renamed name KeyEventTypes.typeOf:
// KeyEventType as its int (1 KeyUp, 2 KeyDown, 0 Unknown) from the platform event's action.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
