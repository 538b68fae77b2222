package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * References to the vendor entry view model's handlers taking two arguments, bound to the view model
 * (kind as LedgerEntryComposables numbers them): 14 onLineQuantityChange(index, quantity), whose body the
 * first commit does not hold: a quantity of 1 thousandth or more replaces that line's.
 */
public final class ox extends gx1 implements vw1 {
    public final int kind;

    public ox(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object quantity) {
        long q = ((Number) quantity).longValue();
        int at = ((Number) index).intValue();
        if (q < 1L) {
            return v15.a;
        }
        StateCell state = ((PurchaseViewModel) receiver).uiStateFlow;
        Object current;
        PurchaseFormState form;
        List items;
        do {
            current = state.getValue();
            form = (PurchaseFormState) current;
            items = new ArrayList(form.items);
            if (at >= 0 && at < items.size()) {
                items.set(at, LineItem.withQuantity((LineItem) items.get(at), q));
            }
        } while (!state.compareAndSet(current, PurchaseFormState.copy(form, null, null, null, null, null, null, null, null, items, null, 0L, false, null, 7935)));
        return v15.a;
    }
}
