// androidx.lifecycle.ReportFragment.Companion under the renamed name kv3: b(activity) is
// injectIfNeededIn(activity); hands on to the real ReportFragment.
package unnamed;

import android.app.Activity;

public final class kv3 {
    private kv3() {
    }

    public static void b(Activity activity) {
        androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
    }
}
