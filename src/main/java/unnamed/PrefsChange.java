package unnamed;

/** One change of the beta preferences from the panel: kind 0 turns sharing of usage events on or off (consent accepted or declined). */
public final class PrefsChange {
    public final int kind;
    public final boolean enabled;

    public PrefsChange(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    void apply(android.content.SharedPreferences prefs) {
        if (kind == 0) {
            prefs.edit().putString("status", enabled ? BetaPrefs.STATUS_ACCEPTED : BetaPrefs.STATUS_DECLINED).apply();
        }
    }
}
