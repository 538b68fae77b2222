// Stands for android.content.Context as the renamed ComposeContentView (ComposeView) takes it under
// the name HostContext: a real ContextWrapper around the context it is given.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContext extends ContextWrapper {
    public HostContext(Context base) {
        super(base);
    }
}
