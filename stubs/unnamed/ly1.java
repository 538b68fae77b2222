// Coil's ViewTarget under the renamed name ly1: a target backed by a view (getView()).
package unnamed;

import android.view.View;

public interface ly1 extends tp4 {
    View getView();
}
