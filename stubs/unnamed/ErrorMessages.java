// Stands for androidx.biometric ErrorUtils.getFingerprintErrorString: the library's message for a fingerprint error code (its string resources).
package unnamed;

import android.content.Context;
import com.ixrovel.ledger.beta.R;

/**
 * Each handled code gets its own string resource, 7 and 9 share the lockout one, any other code
 * gets the default; a null context gives an empty string.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static CharSequence forCode(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        switch (errorCode) {
            case 1:
                return context.getString(R.string.fingerprint_error_hw_not_available);
            case 7:
            case 9:
                return context.getString(R.string.fingerprint_error_lockout);
            case 10:
                return context.getString(R.string.fingerprint_error_user_canceled);
            case 11:
                return context.getString(R.string.fingerprint_error_no_fingerprints);
            case 12:
                return context.getString(R.string.fingerprint_error_hw_not_present);
            default:
                return context.getString(R.string.default_error_msg);
        }
    }
}
