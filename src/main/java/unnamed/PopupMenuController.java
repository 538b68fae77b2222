/*
 * Builds a menu popup lazily and shows it: getPopup creates it on first use, choosing a cascading
 * or single-pane kind from the display's smaller real dimension, and copies the menu, dismiss
 * callback, anchor, item callback, overlap and gravity into it. showAt reuses that cached popup,
 * optionally placing it at a point, and dismiss drops the cache and notifies dismissListener.
 * Settings changed on this object therefore reach a popup only when the next one is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import androidx.appcompat.view.menu.MenuBuilder;

import com.ixrovel.ledger.beta.R;

public class PopupMenuController {

    public final Context context;
    public final MenuBuilder menu;
    public View anchorView;
    public final boolean subMenuMode;
    public final int defStyleAttr;
    public int gravity = Gravity.START;
    public boolean overlapAnchor;
    public PopupWindow.OnDismissListener dismissListener;
    public ItemCallback adapter;
    public PopupMenuBase popup;

    /**
     * Handed to every popup this controller builds, as its dismiss listener.
     */
    public final PopupDismissListener popupCallback = new PopupDismissListener(this);

    public PopupMenuController(Context context, MenuBuilder menu, View anchorView,
                               boolean subMenuMode, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.subMenuMode = subMenuMode;
        this.defStyleAttr = defStyleAttr;
    }

    public final PopupMenuBase getPopup() {
        if (this.popup == null) {
            Display display = ((WindowManager)context.getSystemService("window")).getDefaultDisplay();
            Point displaySize = new Point();
            display.getRealSize(displaySize);

            // Using the smaller side of the real size makes the choice the same in both
            // orientations; e.g. 1080 by 2340 compares 1080 with the resource dimension.
            int smallestWidth = Math.min(displaySize.x, displaySize.y);
            PopupMenuBase popup;
            if (smallestWidth >= context.getResources().getDimensionPixelSize(
                    R.dimen.abc_cascading_menus_min_smallest_width)) {
                // Wide enough for submenus to cascade beside their parent
                popup = new CascadingPopup(context, anchorView, defStyleAttr, subMenuMode);
            } else {
                popup = new SinglePanePopup(context, menu, anchorView, defStyleAttr, subMenuMode);
            }

            popup.addMenu(this.menu);
            popup.setDismissListener(popupCallback);
            popup.setAnchorView(anchorView);
            popup.setCallback(adapter);
            popup.setOverlapAnchor(overlapAnchor);
            popup.setGravity(gravity);
            this.popup = popup;
        }
        return popup;
    }

    public final boolean isShowing() {
        // False when no popup is cached, without creating one.
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        popup = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean providedXY, boolean overlapAnchor) {
        PopupMenuBase popup = getPopup();
        popup.setShowTitle(overlapAnchor);
        if (providedXY) {
            // When gravity resolves to right, x is shifted left by the anchor's width, e.g. x 300
            // with a 100 px anchor becomes 200.
            boolean alignRight = (Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
            if (alignRight) {
                x -= anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            float density = context.getResources().getDisplayMetrics().density;
            // Half of 48 dp in pixels, e.g. 72 at density 3, so the epicenter is a 144-pixel
            // square centred on the offset point.
            int halfTouchSlop = (int)(density * 48.0f / 2.0f);
            popup.epicenterBounds = new Rect(x - halfTouchSlop, y - halfTouchSlop, x + halfTouchSlop, y + halfTouchSlop);
        }
        popup.show();
    }
}
