// The composition-scoped coroutine scope that ViewCallbackAdapter (compose's
// CompositionScopedCoroutineScopeCanceller) cancels when forgotten or abandoned; w() is that cancel.
package unnamed;

public interface ux1 {
    void w();
}
