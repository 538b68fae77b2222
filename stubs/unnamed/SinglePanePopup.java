// Stands for appcompat StandardMenuPopup (package-private in the library); shown through PopupMenuBase.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.appcompat.view.menu.MenuBuilder;

public final class SinglePanePopup extends PopupMenuBase {
    public SinglePanePopup(Context context, MenuBuilder menu, View anchorView, int defStyleAttr, boolean subMenuMode) {
        super(context, menu, anchorView, defStyleAttr, subMenuMode);
    }
}
