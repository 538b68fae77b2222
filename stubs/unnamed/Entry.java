// An entry with a value a merged action hands on (DispatchingAction 7).
package unnamed;

public class Entry {
    public Object value;
}
