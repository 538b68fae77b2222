// Stands for androidx.core SupportMenuItem under the renamed name gl4; extends the real interface.
package unnamed;

import androidx.core.internal.view.SupportMenuItem;

public interface gl4 extends SupportMenuItem {
}
