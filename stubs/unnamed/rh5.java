// Stands for androidx.compose.ui.platform toClipEntry(AnnotatedString): the text as a plain-text
// clip in the real ClipEntry.
package unnamed;

import android.content.ClipData;

public final class rh5 {
    private rh5() {
    }

    public static androidx.compose.ui.platform.ClipEntry b(lh text) {
        return new androidx.compose.ui.platform.ClipEntry(ClipData.newPlainText("plain text", text.toString()));
    }
}
