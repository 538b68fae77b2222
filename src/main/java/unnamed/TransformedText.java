package unnamed;

/**
 * Immutable pair of an lh text and its c93 offset mapping, with value equality over both.
 */
public final class TransformedText {

    public final lh text;

    public final c93 offsetMapping;

    public TransformedText(lh text, c93 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransformedText) {
                TransformedText that = (TransformedText) other;

                // Text uses jc2.b, while offsetMapping uses its own equals and so must be
                // non-null.
                if (!jc2.b(this.text, that.text) || !this.offsetMapping.equals(that.offsetMapping)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Text is weighted by 31 before adding the mapping's hash. Both fields must be non-null
        // here.
        return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
