package unnamed;

import android.content.Context;
import android.net.Uri;

/** The app's share helpers (IconDefaults) under the name ContextAction uses. */
public final class q16 {
    private q16() {
    }

    public static void shareUri(Context context, Uri uri, String mimeType) {
        IconDefaults.shareUri(context, uri, mimeType);
    }
}
