package unnamed;

/** The account view model's event telling how many items its list holds once loaded. */
public final class ItemCountEvent {
    public final int count;

    public ItemCountEvent(int count) {
        this.count = count;
    }
}
