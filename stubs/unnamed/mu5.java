// androidx.core.content.ContextCompat under the renamed name mu5: b(context, permission) is
// checkSelfPermission.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class mu5 {
    private mu5() {
    }

    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
