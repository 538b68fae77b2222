package unnamed;

/** The main activity's name for the app's analytics (the same object the content reads as Analytics). */
public interface FeatureFlags extends Analytics {
}
