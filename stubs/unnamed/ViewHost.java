// Stands for compose-ui's AndroidTextToolbar-like host ActionModeInvalidator works on: its view, the
// shown ActionMode and the controller it resets.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ViewHost {
    public final View view;
    public ActionMode actionMode;
    public final Controller controller;

    public ViewHost(View view, Controller controller) {
        this.view = view;
        this.controller = controller;
    }

    public interface Controller {
        void reset();
    }
}
