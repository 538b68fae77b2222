// Stands for appcompat MenuItemWrapperICS under the renamed name gw2; extends the real class.
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuItemWrapperICS;

public class gw2 extends MenuItemWrapperICS {
    public gw2(Context context, gl4 item) {
        super(context, item);
    }
}
