/*
 * Abstract Resources base whose constructor passes null to the Resources superclass constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class ResourcesShim extends Resources {
    protected ResourcesShim() {
        super(null);
    }
}
