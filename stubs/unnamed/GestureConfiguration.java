// Stands for androidx.compose.ui.platform.ViewConfiguration: extends the real interface; the renamed
// getLongPressTimeout/getDoubleTapTimeout hand on to the real *Millis getters (double-tap minimum: the
// real platform value, 40 ms).
package unnamed;

public interface GestureConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
    long getLongPressTimeout();

    long getDoubleTapTimeout();

    @Override
    default long getLongPressTimeoutMillis() {
        return getLongPressTimeout();
    }

    @Override
    default long getDoubleTapTimeoutMillis() {
        return getDoubleTapTimeout();
    }

    @Override
    default long getDoubleTapMinTimeMillis() {
        return 40L;
    }
}
