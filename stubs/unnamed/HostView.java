// An unidentified library host view under the renamed name HostView (an android.view.View with a pending callback; RoomQueryDispatcher cases 12 and 13): holds only the members those cases read.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public static RoomQueryDispatcher defaultMapper;
    public HostCallback pendingCallback;

    public HostView(Context context) {
        super(context);
    }
}
