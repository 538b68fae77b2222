// Stands for androidx.collection.ScatterMapKt's table helpers (EmptyGroup, unloadedCapacity,
// normalizeCapacity, loadedCapacity); hands on to them.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashTableMath {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private HashTableMath() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
