/*
 * A map entry tied to an owner: setValue first passes the owner's mutability check, entries sort
 * by key, and equality and hash compare key and value with any Map.Entry.
 */
package unnamed;

import java.util.Map.Entry;
import java.util.Map;

public final class OwnedEntry implements Map.Entry, Comparable {
    public final MapOwner owner;
    public final Comparable key;
    public Object value;

    public OwnedEntry(final MapOwner owner, final Comparable key, final Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public final int compareTo(final Object o) {
        // Comparing with anything other than an OwnedEntry throws ClassCastException, and a null
        // key throws NullPointerException.
        final OwnedEntry other = (OwnedEntry) o;
        return this.key.compareTo(other.key);
    }

    public final boolean equals(final Object o) {
        return (o == this) || ( (o instanceof Entry) && (this.key == null ? ( ((Entry)o).getKey() == null ) : this.key.equals( ((Entry)o).getKey() ) ) && (this.value == null ? (((Entry)o).getValue() == null) : this.value.equals(((Entry)o).getValue()) ) );
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        return ((this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode()));
    }

    public final Object setValue(final Object o) {
        // If the check throws, the old value stays in place.
        this.owner.checkMutable();
        final Object value = this.value;
        this.value = o;
        return value;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
