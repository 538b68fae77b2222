package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Back handler of the beta gate screens (kind 9: expired, 13: welcome). It captures nothing, so back
 * does nothing there: those screens are left only through their own buttons.
 */
public final class BackPressAction extends OnBackPressedCallback {
    public final int kind;

    public BackPressAction(int kind) {
        super(true);
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
    }
}
