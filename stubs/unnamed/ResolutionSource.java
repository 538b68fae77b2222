// Stands for CameraX's DisplayInfoManager as a preview use case asks it for the largest preview size.
package unnamed;

import android.util.Size;

public interface ResolutionSource {
    Size maxSize();
}
