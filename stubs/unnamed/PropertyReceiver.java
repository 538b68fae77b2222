// androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name PropertyReceiver: an interface alias of the real one; set(key, v15) sets the real kotlin.Unit.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface PropertyReceiver extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void set(SemanticsPropertyKey key, v15 value) {
        set(key, (Object) kotlin.Unit.INSTANCE);
    }
}
