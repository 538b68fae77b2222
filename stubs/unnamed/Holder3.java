// A holder a merged action stores a callback in (DispatchingAction 5).
package unnamed;

public class Holder3 {
    public Callback0 callback;
}
