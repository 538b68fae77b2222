/*
 * Creates every storage object from one StoreConfig: three SqlStore instances told apart by 0, 1
 * and 2, plus a LegacyStore only on Android versions below API 28.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class StorageProvider {

    public final Context context;
    public final PreferenceStore cacheStore;
    public final SqlStore preferenceStore;
    public final LegacyStore legacyStore;
    public final PreferenceStore fallbackStore;

    public StorageProvider(Context context, StoreConfig config) {
        this.context = context;
        // requireNonNull makes construction fail with NullPointerException if there is no
        // application context.
        this.cacheStore = new SqlStore(Objects.requireNonNull(context.getApplicationContext()), config, 0);
        this.preferenceStore = new SqlStore(Objects.requireNonNull(context.getApplicationContext()), config, 1);
        LegacyStore legacyStore = null;
        // On API 28 and later legacyStore stays null, so users of this field must check it.
        if (Build.VERSION.SDK_INT < 28) {
            Context appContext = context.getApplicationContext();
            appContext.getClass();
            String str = StoreConstants.TAG;
            legacyStore = new LegacyStore(appContext, config);
        }
        this.legacyStore = legacyStore;
        this.fallbackStore = new SqlStore(Objects.requireNonNull(context.getApplicationContext()), config, 2);
    }
}
