/*
 * Gives access to an Activity and starts intents for a result, with a shared ProcessTextLauncher
 * default.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityLauncher {
    Activity getActivity();

    void startActivityForResult(Intent intent, int i);

    ProcessTextLauncher DEFAULT = new ProcessTextLauncher();
}
