package unnamed;

/** The activity component's entry for view components; the app has no injected views yet, so it declares nothing. */
public interface ViewEntry {
}
