// Stands for androidx.core OnApplyWindowInsetsListener under a renamed name; extends the real interface and hands the call on to onApplyInsets.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsHandler extends OnApplyWindowInsetsListener {
    WindowInsetsState onApplyInsets(View view, WindowInsetsState insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyInsets(view, new WindowInsetsState(insets)).compat;
    }
}
