// Stands for androidx.compose.animation.ExitTransition: holds the real one.
package unnamed;

public final class HideTransition {
    public final androidx.compose.animation.ExitTransition real;

    public HideTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
