// Stands for androidx.core.view.AccessibilityDelegateCompat under the renamed member names: extends the
// real class; onInitializeNodeInfo(host, info) is onInitializeAccessibilityNodeInfo, the node wrapped
// as a NodeInfoWrapper (its parent virtual id handed back); originalDelegate is the platform default.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public abstract void onInitializeNodeInfo(View host, NodeInfoWrapper info);

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        onInitializeNodeInfo(host, wrapper);
        info.mParentVirtualDescendantId = wrapper.parentVirtualId;
    }
}
