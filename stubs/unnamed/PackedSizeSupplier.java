// The supplier of a packed size MultiCaseContinuation case 25 reads (the tooltip caret's size, a PackedSize).
package unnamed;

public interface PackedSizeSupplier {
    Object get();
}
