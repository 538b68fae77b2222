package unnamed;

/** A shop-details row shows a dash for a blank value. */
public final class SettingsRowLabels {
    private SettingsRowLabels() {
    }

    public static boolean dashIfBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
