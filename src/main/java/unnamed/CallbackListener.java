/*
 * Declares callbacks for an object tied to an AppCompat MenuBuilder: set-up with a Context,
 * flagged state-change notices, sub-menu events, checks on MenuItemImpl items, a listener setter
 * and a reset.
 */
package unnamed;

import android.content.Context;
import android.view.SubMenu;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface CallbackListener {
    void initialize(Context context, MenuBuilder menuBuilder);

    void onStateChanged(MenuBuilder menuBuilder, boolean flag);

    boolean onEvent(SubMenu subMenu);

    boolean isSelected(MenuItemImpl menuItemImpl);

    void setListener(ItemCallback itemCallback);

    boolean isActive();

    boolean canHandle(MenuItemImpl menuItemImpl);

    void onReset();
}
