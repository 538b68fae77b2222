// Stands for androidx.datastore.preferences.core.Preferences.Key (final, so not extended): holds the key name;
// the settings store makes the typed real key from it (stringPreferencesKey(name) and so on).
package unnamed;

public final class rm3 {
    public final String name;

    public rm3(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
