// Stands for CameraX's camera control/encoder-profiles provider returned by CameraInfoInternal.d(); a marker type only.
package unnamed;

public interface rq2 {
    /** Hands a b90 config on (TaskRunnable case 5); a marker provider takes nothing from it. */
    default void f(b90 config) {
    }
}
