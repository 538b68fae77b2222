// Stands for appcompat ToolbarWidgetWrapper as its navigation click listener sees it: the toolbar view, title, window callback and menu-prepared flag.
package unnamed;

import android.view.View;
import android.view.Window;

public class MenuHost {
    public View view;
    public CharSequence title;
    public Window.Callback callback;
    public boolean enabled;
}
