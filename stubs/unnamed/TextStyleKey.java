// Stands for material3's LocalTextStyle under the renamed name TextStyleKey.local; values are read as
// TextStyleSpec.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleKey {
    private TextStyleKey() {
    }

    public static final LocalKey local = new LocalKey(TextKt.getLocalTextStyle(), v -> new TextStyleSpec((TextStyle) v));
}
