// Stands for case 24 of the R8-merged lambda class MultiCaseContinuation as MultiLambda case 3 makes it:
// applied to each observed key, a key in the changed set adds the continuation waiting on it to readyCoros.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ObserverScan {
    final Set changed;
    final SnapshotObservers registry;
    final ValueRef readyCoros;
    final int kind;

    public ObserverScan(Set changed, SnapshotObservers registry, ValueRef readyCoros, int kind) {
        this.changed = changed;
        this.registry = registry;
        this.readyCoros = readyCoros;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Object apply(Object key) {
        if (changed.contains(key)) {
            f84 waiting = registry.waiting.remove(key);
            if (waiting != null) {
                if (readyCoros.value == null) {
                    readyCoros.value = new ArrayList<>();
                }
                ((List) readyCoros.value).add(waiting);
            }
        }
        return v15.a;
    }
}
