/*
 * Value key made of a string and an extras map. Equality, hashing and the text form are all built
 * from both fields, so keys with equal pairs fall in the same hash bucket.
 */
package unnamed;

import java.util.Map;

public final class ExtrasKey {
    public final String key;
    public final Map extras;

    public ExtrasKey(String key, Map extras) {
        this.key = key;
        this.extras = MapUtils.copyOf((Map)extras);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ExtrasKey))
            return false;

        ExtrasKey extrasKey = (ExtrasKey) object;
        if (!Checks.equal(this.key, extrasKey.key))
            return false;
        return Checks.equal(this.extras, extrasKey.extras);
    }

    @Override
    public int hashCode() {
        // A null key throws NullPointerException here.
        return this.key.hashCode() * 31 + this.extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
