// Stands for androidx.window's DensityCompatHelper (d = the density of a context); own interface.
package unnamed;

import android.content.Context;

public interface DisplayScale {
    float d(Context context);
}
