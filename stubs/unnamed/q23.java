// Stands for androidx.collection.MutableScatterSet under the renamed name q23: k = add, c = remove;
// wraps a real one.
package unnamed;

import androidx.collection.MutableScatterSet;

public class q23 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);

    public boolean k(Object element) {
        return real.add(element);
    }

    public boolean c(Object element) {
        return real.remove(element);
    }
}
