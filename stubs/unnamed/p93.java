// Stands for androidx.activity.OnBackPressedDispatcher under the renamed name p93; wraps the real dispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public class p93 {
    public final OnBackPressedDispatcher a;

    public p93(OnBackPressedDispatcher a) {
        this.a = a;
    }
}
