// Stands for androidx.activity.OnBackPressedDispatcherKt / addCallback(owner, callback) (obfuscated name a);
// hands on to the real dispatcher.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class lk6 {
    private lk6() {
    }

    public static void a(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
