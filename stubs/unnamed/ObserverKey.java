// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (built from its name); wraps the real key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ObserverKey {
    public final SemanticsPropertyKey<Object> real;

    public ObserverKey(String name) {
        this.real = new SemanticsPropertyKey<>(name, (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, b) -> a == null ? b : a);
    }
}
