// Stands for androidx.compose.animation.EnterTransition: holds the real one.
package unnamed;

public final class ShowTransition {
    public final androidx.compose.animation.EnterTransition real;

    public ShowTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
