/*
 * On each activity creation, reads mv3.U and then passes the new activity to kv3.b.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallbacks extends ie1 {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int i = mv3.U;
        kv3.b(activity);
    }
}
