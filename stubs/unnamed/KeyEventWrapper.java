// androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under the renamed name
// KeyEventWrapper: the android.view.KeyEvent it wraps.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
