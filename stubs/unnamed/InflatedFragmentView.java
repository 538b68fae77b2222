// Stands for the view the fragment layout inflater makes for a fragment tag (androidx FragmentContainerView,
// which is final there); the inflater adapter hands back whatever the real FragmentController inflates.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InflatedFragmentView extends FrameLayout {
    public InflatedFragmentView(Context context) {
        super(context);
    }
}
