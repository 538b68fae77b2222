/*
 * Element that creates a TypeHolderNode carrying its ww1 identifier in f and, in h, copies the
 * identifier onto an existing node; equality compares identifiers by reference, consistent with
 * hashCode.
 */
package unnamed;

final class TypeHolder extends pz2 {
    public final ww1 identifier;

    public TypeHolder(ww1 identifier) {
        this.identifier = identifier;
    }

    @Override
    public final jz2 f() {
        TypeHolderNode typeHolder = new TypeHolderNode();
        typeHolder.callback = this.identifier;
        return typeHolder;
    }

    /**
     * Expects a node made by f, since the cast fails for any other jz2.
     */
    @Override
    public final void h(jz2 node) {
        ((TypeHolderNode) node).callback = this.identifier;
    }

    public int hashCode() {
        return this.identifier.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeHolder)) {
            return false;
        }
        TypeHolder otherTypeHolder = (TypeHolder) obj;
        return this.identifier == otherTypeHolder.identifier;
    }
}
