// An entry with a payload (RoomQueryFunction 19: its NamedValue's name).
package unnamed;

public class KeyedEntry {
    public final Object payload;

    public KeyedEntry(Object payload) {
        this.payload = payload;
    }
}
