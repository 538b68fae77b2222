/*
 * Value key for a saved item: two keys are equal exactly when their item ids match, and hashCode
 * and toString use only that id, so it behaves consistently in maps and sets.
 */
package unnamed;

public final class SavedItemKey implements SavedStateKey {
    public final long itemId;

    public SavedItemKey(long j) {
        this.itemId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedItemKey)) {
            return false;
        }
        SavedItemKey pd = (SavedItemKey) obj;
        return this.itemId == pd.itemId;
    }

    @Override
    public final int hashCode() {
        long j = this.itemId;
        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        return "Saved(itemId=" + this.itemId + ")";
    }
}
