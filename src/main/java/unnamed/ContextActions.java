/*
 * A click action that shows a short toast with the about_version string, filled in with the
 * captured version, in the captured context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;
import com.ixrovel.ledger.beta.R;

/** The version button: shows the app's version. */
public final class ContextActions implements Callback0 {
    public final Context context;
    public final Resources resources;
    public final String version;
    public final int kind;

    public ContextActions(Context context, Resources resources, String version, int kind) {
        this.context = context;
        this.resources = resources;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The version is the format argument of the string resource. The text comes from the
        // captured resources object, not from the context, and the toast uses LENGTH_SHORT.
        Toast.makeText(context, resources.getString(R.string.about_version, version), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
