package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound two-argument references of the vendor form's view model, picked by kind: 13 is
 * onEditProduct(index, product), the product at index replaced (an index outside the list changes
 * nothing).
 */
public final class ViewModelIndexedHandler extends SuspendLambdaBase implements SuspendFunction2 {
    public final int kind;

    public ViewModelIndexedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object product) {
        int at = ((Number) index).intValue();
        StateHolder state = ((LedgerViewModel) receiver).state;
        Object current;
        LedgerUiState form;
        List products;
        do {
            current = state.getValue();
            form = (LedgerUiState) current;
            products = new ArrayList(form.entries);
            if (at >= 0 && at < products.size()) {
                products.set(at, product);
            }
        } while (!state.compareAndSet(current, LedgerUiState.copy(form, null, null, null, null, null, null, null, null, null, products,
                null, null, false, false, 32255)));
        return kotlin.Unit.INSTANCE;
    }
}
