/*
 * Reports a click as a menu selection. The constructor builds one MenuItemImpl from the host
 * view's context and the host's title, and onClick hands that same item to the host's window
 * callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuClickListener implements View.OnClickListener {
    public final MenuHost host;
    public final MenuItemImpl menuItem;

    public MenuClickListener(MenuHost host) {
        this.host = host;
        Context context = host.view.getContext();
        CharSequence title = host.title;
        MenuItemImpl item = new MenuItemImpl();
        item.flags = 4096;
        item.shortcutFlags = 4096;
        item.iconDrawable = null;
        item.iconTint = null;
        item.checkable = false;
        item.checked = false;
        item.order = 16;
        item.context = context;
        item.title = title;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View view) {
        MenuHost menuHost = this.host;
        Window.Callback callback = menuHost.callback;
        // Nothing is dispatched when the host has no callback or is disabled. The item is reused
        // on every click, so it carries the title read at construction.
        if (callback != null && menuHost.enabled) {
            callback.onMenuItemSelected(0, this.menuItem);
        }

    }
}
