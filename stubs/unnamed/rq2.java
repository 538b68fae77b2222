// Stands for CameraX's camera control/encoder-profiles provider returned by CameraInfoInternal.d(); a marker type only.
package unnamed;

public interface rq2 {
}
