// A month of a statement: its id and entries.
package unnamed;

public class MonthGroup {
    public final String id;
    public final java.util.List entries;

    public MonthGroup(String id, java.util.List entries) {
        this.id = id;
        this.entries = entries;
    }
}
