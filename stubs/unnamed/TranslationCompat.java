// Stands for compose-ui's ViewTranslationResponse read: the value of the "android:text" key.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationCompat {
    private TranslationCompat() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
