// Stands for androidx.core's permission checks as the code calls them; hands on to androidx.core.content.PermissionChecker.
package unnamed;

import android.content.Context;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }

    /** flag: also accept the calling process's grant (checkCallingOrSelfPermission). */
    public static int checkPermissionGranted(Context context, String permission, boolean flag) {
        return flag
                ? androidx.core.content.PermissionChecker.checkCallingOrSelfPermission(context, permission)
                : androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}
