/*
 * Expands a toolbar menu item's action view in place of the toolbar's other children and collapses
 * it again. canHandle adds the collapse button and the action view, moves other non-menu children
 * into mHiddenViews, and marks the item expanded; isSelected undoes every step. expandedItem links
 * the calls: initialize collapses an item still expanded in the previous menu, and onReset
 * collapses it once it has left the current menu.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements CallbackListener {

    public MenuBuilder menu;
    public MenuItemImpl expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onStateChanged(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean onEvent(SubMenuBuilder subMenu) {
        return false;
    }

    @Override
    public boolean canHandle(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        // The collapse button is created first so its parent can be read.
        toolbar.ensureCollapseButtonView();
        ViewParent collapseParent = toolbar.mCollapseButtonView.getParent();
        // A view can have only one parent, so it is detached from any other ViewGroup before
        // addView, which would otherwise throw.
        if (collapseParent != toolbar) {
            if (collapseParent instanceof ViewGroup) {
                ((ViewGroup) collapseParent).removeView(toolbar.mCollapseButtonView);
            }
            toolbar.addView(toolbar.mCollapseButtonView);
        }
        View actionView = item.getActionView();
        toolbar.mExpandedActionView = actionView;
        this.expandedItem = item;
        ViewParent actionParent = actionView.getParent();
        if (actionParent != toolbar) {
            if (actionParent instanceof ViewGroup) {
                ((ViewGroup) actionParent).removeView(toolbar.mExpandedActionView);
            }
            ToolbarLayoutParams lp = Toolbar.generateDefaultLayoutParams();
            lp.gravity = (toolbar.mButtonGravity & 112) | 8388611;
            // viewType 2 marks the action view so the hiding loop below keeps it.
            lp.viewType = 2;
            toolbar.mExpandedActionView.setLayoutParams(lp);
            toolbar.addView(toolbar.mExpandedActionView);
        }
        // Hide every child except the menu view and the expanded action view
        for (int i = toolbar.getChildCount() - 1; i >= 0; i--) {
            // Walking down from the last index means removeViewAt only shifts children already
            // visited, so no child is skipped.
            View child = toolbar.getChildAt(i);
            if (((ToolbarLayoutParams) child.getLayoutParams()).viewType != 2 && child != toolbar.mMenuView) {
                toolbar.removeViewAt(i);
                toolbar.mHiddenViews.add(child);
            }
        }
        toolbar.requestLayout();
        item.mIsActionViewExpanded = true;
        // The item is flagged expanded and its menu is told the items changed, so the menu can
        // reflect the new state.
        item.mMenu.onItemsChanged(false);
        View expandedView = toolbar.mExpandedActionView;
        if (expandedView instanceof CollapsibleActionView) {
            ((CollapsibleActionViewCallback) ((CollapsibleActionView) expandedView)).wrappedView.onActionViewExpanded();
        }
        // Runs after mExpandedActionView is set so the back-invoked callback is updated from the
        // expanded state.
        toolbar.updateBackInvokedCallbackState();
        return true;
    }

    @Override
    public boolean isSelected(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        View actionView = toolbar.mExpandedActionView;
        // The action view is told it collapsed before it is removed from the toolbar.
        if (actionView instanceof CollapsibleActionView) {
            ((CollapsibleActionViewCallback) ((CollapsibleActionView) actionView)).wrappedView.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.mExpandedActionView);
        toolbar.removeView(toolbar.mCollapseButtonView);
        toolbar.mExpandedActionView = null;
        ArrayList<View> hiddenChildren = toolbar.mHiddenViews;
        // canHandle stored hidden children from last to first, so re-adding from the list's end
        // restores their order: hidden A, B were stored as [B, A] and come back as A, B.
        for (int i = hiddenChildren.size() - 1; i >= 0; i--) {
            toolbar.addView(hiddenChildren.get(i));
        }
        // Clearing prevents a later collapse from adding the same views twice.
        hiddenChildren.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        item.mIsActionViewExpanded = false;
        item.mMenu.onItemsChanged(false);
        toolbar.updateBackInvokedCallbackState();
        return true;
    }

    @Override
    public void initialize(Context context, MenuBuilder menu) {
        // Before switching menus, an item still expanded in the old menu is collapsed through that
        // menu, so the toolbar does not keep its action view.
        MenuBuilder menuBuilder = this.menu;
        if (menuBuilder != null) {
            MenuItemImpl menuItemImpl = this.expandedItem;
            if (menuItemImpl != null) {
                menuBuilder.collapseItemActionView(menuItemImpl);
            }
        }
        this.menu = menu;
    }

    @Override
    public void onReset() {
        // The expanded item is collapsed directly when there is no menu or a scan of the menu's
        // items no longer finds it.
        if (this.expandedItem != null) {
            MenuBuilder menuBuilder = this.menu;
            boolean found = false;
            if (menuBuilder != null) {
                int size = menuBuilder.mItems.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    } else if (this.menu.getItem(i) == this.expandedItem) {
                        found = true;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            if (!found) {
                isSelected(this.expandedItem);
            }
        }
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
