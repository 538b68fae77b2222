// Stands for androidx.compose.ui.text.TextStyle (a style of the theme's typography); wraps the real one.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class AppTextStyle {
    public final TextStyle real;

    public AppTextStyle(TextStyle real) {
        this.real = real;
    }
}
