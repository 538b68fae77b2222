// Stands for firebase-components' Lazy (a supplier asked once, on first get).
package unnamed;

public final class LazyProvider {
    private final TransportSupplier supplier;
    private volatile Object value;

    public LazyProvider(TransportSupplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object v = value;
        // A null result isn't kept here, unlike firebase's Lazy.
        if (v == null) {
            synchronized (this) {
                v = value;
                if (v == null) {
                    v = supplier.get();
                    value = v;
                }
            }
        }
        return v;
    }
}
