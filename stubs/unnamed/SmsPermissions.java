// Whether the app may send SMS (the PIN recovery code goes by SMS): the SEND_SMS permission of the composition's context.
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

public final class SmsPermissions {
    private SmsPermissions() {
    }

    public static boolean isGranted(Object composer) {
        Context context = (Context) ((wx1) wx1.wrap(composer)).consume(AndroidLocals.LOCAL_CONTEXT);
        return ContextCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED;
    }
}
