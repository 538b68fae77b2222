// Stands for appcompat CascadingMenuPopup (package-private in the library); shown through PopupMenuBase.
package unnamed;

import android.content.Context;
import android.view.View;

public final class CascadingPopup extends PopupMenuBase {
    public CascadingPopup(Context context, View anchorView, int defStyleAttr, boolean subMenuMode) {
        super(context, null, anchorView, defStyleAttr, subMenuMode);
    }
}
