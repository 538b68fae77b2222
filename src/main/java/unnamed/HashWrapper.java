/*
 * Context element keyed by an ElementKey; equality compares keys, and the hash is the key's hash
 * times 31, so a key hashing to 2 gives 62.
 */
package unnamed;

public final class HashWrapper implements ContextElement {
    public final ElementKey value;

    public HashWrapper(ElementKey key) {
        this.value = key;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof HashWrapper) && this.value.equals(((HashWrapper) obj).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
