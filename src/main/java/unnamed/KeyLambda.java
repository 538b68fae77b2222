package unnamed;

/**
 * A list row's key: kind 27 a customer row ("c" and the customer's id), 28 a vendor row ("v" and the
 * vendor's id), so customer and vendor keys never collide.
 */
public final class KeyLambda implements hw1 {
    final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object item) {
        switch (kind) {
            case 27:
                return "c" + ((CodeHolder) item).a;
            case 28:
                return "v" + (item instanceof VendorHolder ? ((VendorHolder) item).a : ((VendorSummaryRecord) item).vendor).id;
            case 1:
            case 2:
            case 3:
                // MultiAction's list keys (results, leading and trailing rows): the row itself.
                return item;
            default:
                throw new IllegalStateException("KeyLambda kind " + kind + " has no body in the tree");
        }
    }
}
