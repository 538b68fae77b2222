// Stands for an R8-merged holder: emoji2's delete-key handling (EmojiProcessor.handleOnKeyDown for
// KEYCODE_DEL / KEYCODE_FORWARD_DEL); hands on to androidx.emoji2.text.EmojiCompat.handleOnKeyDown.
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import androidx.emoji2.text.EmojiCompat;

public interface KeyUtils {
    static boolean handleDeleteKey(Editable editable, KeyEvent event, boolean forwardDelete) {
        return EmojiCompat.handleOnKeyDown(editable, forwardDelete ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }
}
