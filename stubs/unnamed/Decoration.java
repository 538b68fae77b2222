// Stands for compose-ui's TextDecoration (NONE is TextDecoration.None); holds the real one.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class Decoration {
    public static final Decoration NONE = new Decoration(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public Decoration(TextDecoration real) {
        this.real = real;
    }
}
