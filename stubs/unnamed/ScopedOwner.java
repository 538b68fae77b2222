// Stands for androidx.lifecycle's LifecycleOwner as the view builder's init receives it (no member read here).
package unnamed;

public interface ScopedOwner {
}
