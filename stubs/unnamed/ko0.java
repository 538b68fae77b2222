// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told of deactivate/reuse/release).
package unnamed;

public interface ko0 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
    /** h(): onReuse (OperationRecorder's replay, for a node the remember set had not yet held). */
    default void h() {
        onReuse();
    }
}
