// Two Unit-valued semantics keys as RoomQueryDispatcher cases 10 and 11 set them (markerKey, flagKey). Which library keys they are is not in the first commit, so they are keys of their own (androidx.compose.ui.semantics.SemanticsPropertyKey, the child's value kept on merge).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

public final class PropertyKeys {
    public static final SemanticsPropertyKey<Unit> markerKey = new SemanticsPropertyKey<>("markerKey", (parent, child) -> parent == null ? child : parent);
    public static final SemanticsPropertyKey<Unit> flagKey = new SemanticsPropertyKey<>("flagKey", (parent, child) -> parent == null ? child : parent);

    private PropertyKeys() {
    }
}
