package unnamed;

/** The settings store as the activity and application hold it; ApiClient is the implementation. */
public interface AppPreferences {
}
