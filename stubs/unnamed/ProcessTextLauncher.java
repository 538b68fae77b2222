// Stands for the text toolbar's process-text launcher (reached as ActivityLauncher.DEFAULT): starts the resolved activity with ACTION_PROCESS_TEXT and the selected text (android Intent API).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ProcessTextLauncher {
    public void launch(Context context, ResolveInfo resolveInfo, boolean editable, CharSequence text, LongValue selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
