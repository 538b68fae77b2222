// A payload carrying a name (RoomQueryFunction 19 reads it).
package unnamed;

public class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
