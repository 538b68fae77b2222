package unnamed;

/** The activity component's entry for fragment components; the app has no injected fragments yet, so it declares nothing. */
public interface FragmentEntry {
}
