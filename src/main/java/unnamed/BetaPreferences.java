package unnamed;

import android.content.Context;

/** Stores the panel's sharing flag (BetaPrefs, PrefsChange kind 0) from outside the panel's coroutine (RestoreWorker.sendFeedback). */
public final class BetaPreferences {
    private BetaPreferences() {
    }

    public static void store(Context context, boolean sharing) {
        new BetaPrefs(context).update(new PrefsChange(0, sharing));
    }
}
