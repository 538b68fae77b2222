/*
 * Barcode check result that carries one ItemRecord. Equality, hash and text all delegate to that
 * record, so two results are equal exactly when their records are equal.
 */
package unnamed;

public final class DuplicateBarcode implements BarcodeCheckResult {
    public final ItemRecord existing;

    public DuplicateBarcode(ItemRecord existing) {
        this.existing = existing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DuplicateBarcode) {
            DuplicateBarcode that = (DuplicateBarcode) other;
            // existing must be non-null; a null record would throw here and in hashCode.
            return existing.equals(that.existing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return existing.hashCode();
    }

    @Override
    public final String toString() {
        return "DuplicateBarcode(existing=" + existing + ")";
    }
}
