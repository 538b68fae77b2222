// Stands for androidx.lifecycle.ViewModelLazy (kind 0: first = model class, second/third/fourth = store,
// factory and extras producers) and, with other kinds, a plain four-slot holder; kind 0 hands on to
// the real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class MultiSlot implements Lazy<Object> {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    private Object cached;

    public MultiSlot(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (kind != 0) {
            return first;
        }
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) ((Function0<?>) second).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Function0<?>) third).invoke();
            CreationExtras extras = (CreationExtras) ((Function0<?>) fourth).invoke();
            cached = ViewModelProvider.create(store, factory, extras).get((Class<ViewModel>) ((ClassRef) first).javaClass());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return kind != 0 || cached != null;
    }
}
