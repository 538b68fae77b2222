// androidx.core.view.ViewCompat under the renamed name ViewHooks: attach(view, listener) is
// setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewHooks {
    private ViewHooks() {
    }

    public static void attach(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
