// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told of deactivate/reuse/release).
package unnamed;

public interface ko0 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
