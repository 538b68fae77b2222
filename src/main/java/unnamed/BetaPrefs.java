package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The beta programme's answer on this phone: consent status (unasked, accepted, declined) and the
 * tester's name given on the welcome screen.
 */
public class BetaPrefs {
    public static final String STATUS_UNASKED = "unasked";
    public static final String STATUS_ACCEPTED = "accepted";
    public static final String STATUS_DECLINED = "declined";

    private final SharedPreferences prefs;
    /** The same file as the beta panel reads it (PrefFlow). */
    public final PrefsStore store;

    public BetaPrefs(Context context) {
        prefs = context.getSharedPreferences("beta_prefs", Context.MODE_PRIVATE);
        store = new PrefsStore(prefs);
    }

    /** A change made in the beta panel (PanelPrefsCoroutine). */
    public void update(PrefsChange change) {
        change.apply(prefs);
    }

    public String status() {
        return prefs.getString("status", STATUS_UNASKED);
    }

    public String testerName() {
        return prefs.getString("tester_name", "");
    }

    /** Consent given; name may be empty. */
    public void accept(String name) {
        prefs.edit().putString("status", STATUS_ACCEPTED).putString("tester_name", name).apply();
    }

    public void decline() {
        prefs.edit().putString("status", STATUS_DECLINED).apply();
    }
}
