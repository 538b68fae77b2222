/*
 * Immutable holder pairing a key set with a LazyInitializer; the constructor always sets alias to
 * 5. Every AliasedKey equals every other and all share one hash code, so a hashed collection keeps
 * at most one of them.
 */
package unnamed;

import java.util.Set;

public final class AliasedKey {
    public final Integer alias;
    public final Set keys;
    public final LazyInitializer source;

    public AliasedKey(Set keys, LazyInitializer source) {
        Integer integer = 5;
        this.alias = integer;
        this.keys = keys;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the type is compared; keys, source and alias play no part.
        if (other instanceof AliasedKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(398591036L);
    }

    @Override
    public final String toString() {
        Integer alias = this.alias;
        if (alias == null) {
            return "398591036 without alias";
        }
        return "398591036 with alias " + alias.intValue();
    }
}
