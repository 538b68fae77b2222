// Stands for a renamed androidx.compose.ui.Modifier.Node: E0() is its coroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class i44 extends androidx.compose.ui.Modifier.Node {
    public final CoroutineScope E0() {
        return getCoroutineScope();
    }
}
