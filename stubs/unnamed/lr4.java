// Stands for a renamed target that takes a value (e(value)), fed from an event's value (y83.a).
package unnamed;

public interface lr4 {
    void e(Object value);
}
