package unnamed;

/** The customer editor: isNew picks its title (new customer or edit customer). */
public final class CustomerEditorState {
    public final boolean isNew;

    public CustomerEditorState(boolean isNew) {
        this.isNew = isNew;
    }
}
