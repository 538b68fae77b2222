package unnamed;

import kotlin.Pair;

/**
 * A route's two-argument callback (LambdaDispatcher): a saved form (0 vendor: id, created; 2 customer:
 * id, created), a saved entry handed back (3 vendor, 5 customer: id, type), or the customer (1) or vendor (4)
 * archived (id, name) handed back to home, which offers to undo it.
 */
public final class FifthCallback implements vw1 {
    public final f43 navigator;
    public final int kind;

    public FifthCallback(f43 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object a, Object b) {
        long id = RouteActions.INSTANCE.id(a);
        switch (kind) {
            case 0:
                navigator.popBackStack();
                return Boolean.TRUE.equals(b) ? RouteActions.INSTANCE.open(navigator, "vendor/" + id) : kotlin.Unit.INSTANCE;
            case 2:
                navigator.popBackStack();
                return Boolean.TRUE.equals(b) ? RouteActions.INSTANCE.open(navigator, "customer/" + id) : kotlin.Unit.INSTANCE;
            case 3:
                return RouteActions.INSTANCE.backWith(navigator, new Pair<>("savedVendorEntryId", id),
                        new Pair<>("savedVendorEntryType", RouteActions.INSTANCE.name(b)));
            case 5:
                return RouteActions.INSTANCE.backWith(navigator, new Pair<>("savedTransactionId", id),
                        new Pair<>("savedTransactionType", RouteActions.INSTANCE.name(b)));
            case 1:
                return RouteActions.INSTANCE.backWith(navigator, new Pair<>("archivedCustomerId", id), new Pair<>("archivedCustomerName", b));
            case 4:
                return RouteActions.INSTANCE.backWith(navigator, new Pair<>("archivedVendorId", id), new Pair<>("archivedVendorName", b));
            default:
                throw new IllegalStateException("FifthCallback " + kind + " has no body in the tree");
        }
    }
}
