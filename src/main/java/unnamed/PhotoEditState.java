package unnamed;

/** The photo editor's state: its photo, or null when none is chosen. */
public final class PhotoEditState {
    public final Object photo;

    public PhotoEditState(Object photo) {
        this.photo = photo;
    }
}
