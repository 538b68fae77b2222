package unnamed;

import android.content.SharedPreferences;

/**
 * The beta panel's view of the beta preferences (BetaPrefs' file "beta_prefs"): the tester's name
 * (a text preference) and whether usage events are shared (the consent status, a flag).
 */
public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String testerName() {
        return prefs.getString("tester_name", "");
    }

    /** The panel's name field. */
    public void setTesterName(String name) {
        prefs.edit().putString("tester_name", name).apply();
    }

    /** True while the tester's consent is "accepted" (events are queued and sent). */
    public boolean sharing() {
        return BetaPrefs.STATUS_ACCEPTED.equals(prefs.getString("status", BetaPrefs.STATUS_UNASKED));
    }
}
