// Stands for kotlin.collections.ArrayDeque<NavBackStackEntryState> (a final Kotlin class, so a java.util.ArrayDeque).
package unnamed;

public final class EntryDeque extends java.util.ArrayDeque<Object> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
