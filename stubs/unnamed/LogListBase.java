// Stands for a renamed library list base built with a capacity (EmptyLogList extends it).
package unnamed;

public abstract class LogListBase {
    public final int capacity;

    public LogListBase(int capacity) {
        this.capacity = capacity;
    }
}
