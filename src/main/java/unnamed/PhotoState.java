package unnamed;

/** The photo section's state: its photo, or null when none is chosen. */
public final class PhotoState {
    public final Object photo;

    public PhotoState(Object photo) {
        this.photo = photo;
    }
}
