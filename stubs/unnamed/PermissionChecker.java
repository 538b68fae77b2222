// Stands for a permission check source (j = check a permission, m = check it with a flag); own interface.
package unnamed;

import android.content.Context;

public interface PermissionChecker {
    int j(Context context, String permission);

    int m(Context context, String permission, boolean flag);
}
