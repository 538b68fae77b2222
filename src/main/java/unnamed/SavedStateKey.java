package unnamed;

/** Result handed back through the saved state when a form closes (SavedItemKey: an item was saved). */
public interface SavedStateKey {
}
