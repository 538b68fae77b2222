// androidx.lifecycle.viewmodel.CreationExtras under the renamed name gv0 (a(key) is get(key)); extends the
// real class, so a gv0 is a real CreationExtras; a key that is not a renamed fv0 reaches a() as null.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class gv0 extends CreationExtras {
    public abstract Object a(fv0 key);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a(key instanceof fv0 ? (fv0) key : null);
    }
}
