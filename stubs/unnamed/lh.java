// Stands for androidx.compose.ui.text.AnnotatedString (new lh(text, spanStyleRanges)); wraps the real one
// (ht4.c hands it on).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class lh {
    public final AnnotatedString real;
    /** The text (AnnotatedString.text). */
    public final String U;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public lh(String text, List ranges) {
        real = new AnnotatedString(text, (List) ranges, java.util.Collections.emptyList());
        U = text;
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
