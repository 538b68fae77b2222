// Stands for androidx.appcompat MenuBuilder as MenuPresenter.Callback sees it; extends the real class.
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class xv2 extends MenuBuilder {
    public xv2(Context context) {
        super(context);
    }
}
