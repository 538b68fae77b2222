// androidx.compose.runtime.RememberObserver under the renamed name hu3 (a onRemembered, b onForgotten,
// d onAbandoned); extends the real interface and bridges to the renamed methods.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface hu3 extends RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
