// Stands for androidx.compose.ui.text.style.TextDecoration; wraps the real one (c: Underline, as the
// link style uses it (?)).
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class hr4 {
    public static final hr4 c = new hr4(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public hr4(TextDecoration real) {
        this.real = real;
    }
}
