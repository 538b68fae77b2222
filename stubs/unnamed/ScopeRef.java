// Stands for a mutable holder (Kotlin Ref.ObjectRef) of a coroutine scope of the camera graph.
package unnamed;

public class ScopeRef {
    public Object value;
}
