// Stands for appcompat MenuPopup (package-private in the library) as MenuPopupHelper drives it; hands the showing on to the real androidx.appcompat MenuPopupHelper.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.MenuPresenter;

public abstract class PopupMenuBase {
    public final Context context;
    public final int defStyleAttr;
    public final boolean subMenuMode;
    public MenuBuilder menu;
    public View anchorView;
    public PopupWindow.OnDismissListener dismissListener;
    public ItemCallback callback;
    public boolean overlapAnchor;
    public int gravity;
    public boolean showTitle;
    public int horizontalOffset;
    public int verticalOffset;
    public boolean offsetsSet;
    public Rect epicenterBounds;
    private MenuPopupHelper helper;

    protected PopupMenuBase(Context context, MenuBuilder menu, View anchorView, int defStyleAttr, boolean subMenuMode) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.defStyleAttr = defStyleAttr;
        this.subMenuMode = subMenuMode;
    }

    public void addMenu(MenuBuilder menu) {
        this.menu = menu;
    }

    public void setDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    public void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int x) {
        this.horizontalOffset = x;
        this.offsetsSet = true;
    }

    public void setVerticalOffset(int y) {
        this.verticalOffset = y;
        this.offsetsSet = true;
    }

    public boolean isShowing() {
        return helper != null && helper.isShowing();
    }

    /**
     * Each call builds a new MenuPopupHelper from the fields as they stand, so setters take effect
     * only on the next show. showTitle is kept but never handed on, unlike appcompat's
     * StandardMenuPopup, which adds a title header above the items when it is set.
     */
    public void show() {
        helper = new MenuPopupHelper(context, menu, anchorView, overlapAnchor, defStyleAttr);
        helper.setGravity(gravity);
        helper.setOnDismissListener(dismissListener);
        if (callback != null) {
            helper.setPresenterCallback(new MenuPresenter.Callback() {
                @Override
                public void onCloseMenu(MenuBuilder closed, boolean allMenusAreClosing) {
                    if (closed instanceof xv2) {
                        callback.setSelected((xv2) closed, allMenusAreClosing);
                    }
                }

                @Override
                public boolean onOpenSubMenu(MenuBuilder subMenu) {
                    return subMenu instanceof xv2 && callback.accepts((xv2) subMenu);
                }
            });
        }
        if (offsetsSet) {
            helper.show(horizontalOffset, verticalOffset);
        } else {
            helper.show();
        }
    }
}
