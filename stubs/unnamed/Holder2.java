// A holder a merged action writes a computed value into (DispatchingAction 3).
package unnamed;

public class Holder2 {
    public Object value;
}
