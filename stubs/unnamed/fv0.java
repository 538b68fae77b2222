// androidx.lifecycle.viewmodel.CreationExtras.Key under the renamed name fv0; extends the real interface.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface fv0 extends CreationExtras.Key {
}
