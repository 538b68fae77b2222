/*
 * Node element holding a single EventEmitter. createState builds a LayoutOwner bound to it with 1
 * and null as its other arguments, and updateState rebinds an existing node to the current
 * emitter. equals and hashCode look only at the emitter, so two holders with the same emitter
 * count as equal, and a null emitter hashes to 0.
 */
package unnamed;

final class LocalValueHolder extends ValueBase {
    public final EventEmitter value;

    public LocalValueHolder(EventEmitter value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalValueHolder)) return false;
        EventEmitter value = ((LocalValueHolder) other).value;

        if (!ObjectEquality.equal(this.value, value)) return false;

        return true;
    }

    @Override
    public final NodeChain createState() {
        return new LayoutOwner(this.value, 1, null);
    }

    /**
     * The node passed in must be a LayoutOwner, such as one made by createState; any other node
     * type fails the cast.
     */
    @Override
    public final void updateState(NodeChain node) {
        ((LayoutOwner) node).bindValue(this.value);
    }

    @Override
    public final int hashCode() {
        EventEmitter value = this.value;

        int result = value != null ? value.hashCode() : 0;

        return result;
    }
}
