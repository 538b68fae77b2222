// Stands for appcompat ActionMenuItem (the toolbar's home item); extends the real ActionMenuItem and answers title/context from the fields the code sets.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.appcompat.view.menu.ActionMenuItem;

public class MenuItemImpl extends ActionMenuItem {
    public int flags;
    public int shortcutFlags;
    public Drawable iconDrawable;
    public ColorStateList iconTint;
    public boolean checkable;
    public boolean checked;
    public int order;
    public Context context;
    public CharSequence title;

    public MenuItemImpl() {
        super(null, 0, android.R.id.home, 0, 0, null);
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }
}
