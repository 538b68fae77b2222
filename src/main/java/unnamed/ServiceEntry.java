package unnamed;

/** The activity component's entry for service components; the app has no injected services yet, so it declares nothing. */
public interface ServiceEntry {
}
