// Stands for appcompat MenuPopupHelper's internal dismiss listener: the popup's dismissal dismisses its helper.
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupMenuController controller;

    public PopupDismissListener(PopupMenuController controller) {
        this.controller = controller;
    }

    @Override
    public void onDismiss() {
        controller.dismiss();
    }
}
