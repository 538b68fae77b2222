// Stands for androidx.fragment.app.FragmentHostCallback as the first-commit fragment host (ActivityScope) extends
// it: prepare = onSupportInvalidateOptionsMenu, findViewById = onFindViewById, hasDecorView = onHasView, with the
// real class's defaults. (The running fragment host is ActivityFragmentHost, which extends the real class.)
package unnamed;

import android.view.View;

public abstract class ScopeBase {
    public void prepare() {
    }

    public View findViewById(int id) {
        return null;
    }

    public boolean hasDecorView() {
        return true;
    }
}
