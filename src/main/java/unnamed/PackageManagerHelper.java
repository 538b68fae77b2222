/*
 * Turns a component of the calling app on or off through PackageManager, writing the setting only
 * when it differs from what is requested, and logs the result through the hs2 logger. Failures are
 * caught and logged at debug level instead of being thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class PackageManagerHelper {
    public static final String TAG;

    public static void setComponentEnabled(Context context, Class<?> cls, boolean z) {
        String str;
        try {
            String name = cls.getName();
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, name));
            // Setting 1 is COMPONENT_ENABLED_STATE_ENABLED; the default state 0 and any other
            // value count as not enabled, so enabling a component left at its default still
            // writes.
            boolean z2 = componentEnabledSetting != 0 && componentEnabledSetting == 1;
            if (z != z2) {
                // 2 is the disabled state, and the final 1 is DONT_KILL_APP, so the app's process
                // is not stopped by the change.
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), z ? 1 : 2, 1);
                String str2 = TAG;
                StringBuilder sb = new StringBuilder();
                sb.append(cls.getName());
                sb.append(" ");
                if (z) {
                    str = "enabled";
                } else {
                    str = "disabled";
                }
                sb.append(str);
                hs2.f().c(str2, sb.toString());
                return;
            }
            String str3 = TAG;
            hs2.f().c(str3, "Skipping component enablement for " + cls.getName());
        } catch (Exception e) {
            hs2 e2 = hs2.f();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(cls.getName());
            sb2.append(" could not be ");
            sb2.append(z ? "enabled" : "disabled");
            // only logged when the minimum log level is DEBUG or lower
            if (e2.T <= 3) {
                Log.d(TAG, sb2.toString(), e);
            }
        }
    }

    static {
        TAG = hs2.h("PackageManagerHelper");
    }
}
