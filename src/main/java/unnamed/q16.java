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

    /** a(): an icon of unknown name (ComposableIconLambda case 22 and default); the placeholder is Icons.Filled.Star. */
    public static h72 a() {
        return new h72(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
