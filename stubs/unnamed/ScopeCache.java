// The holder of a SavedStateHandle's saved-state provider (CurrencyFormatter.cache.value, as SavedStateHandleController reads it).
package unnamed;

public final class ScopeCache {
    public final Object value;

    public ScopeCache(Object value) {
        this.value = value;
    }
}
