package unnamed;

/**
 * A route's three-argument callback (LambdaDispatcher): a new entry (0: customer id, kind, mode;
 * 2: vendor id, kind, mode) or an entry to edit (1: customer id, transaction id, kind; 3: vendor id,
 * transaction id, kind).
 */
public final class FourthCallback implements ww1 {
    public final f43 navigator;
    public final int kind;

    public FourthCallback(f43 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object g(Object a, Object b, Object c) {
        long owner = RouteActions.INSTANCE.id(a);
        switch (kind) {
            case 0: return RouteActions.INSTANCE.open(navigator, "entry/" + owner + "/" + RouteActions.INSTANCE.name(b) + "/" + RouteActions.INSTANCE.name(c));
            case 1: return RouteActions.INSTANCE.open(navigator, "entry/" + owner + "/" + RouteActions.INSTANCE.name(c) + "/" + AmountMode.AMOUNT.name() + "?transactionId=" + RouteActions.INSTANCE.id(b));
            case 2: return RouteActions.INSTANCE.open(navigator, "vendorEntry/" + owner + "/" + RouteActions.INSTANCE.name(b) + "/" + RouteActions.INSTANCE.name(c));
            case 3: return RouteActions.INSTANCE.open(navigator, "vendorEntry/" + owner + "/" + RouteActions.INSTANCE.name(c) + "/" + EntryMode.TOTAL.name() + "?transactionId=" + RouteActions.INSTANCE.id(b));
            default:
                throw new IllegalStateException("FourthCallback " + kind + " has no body in the tree");
        }
    }
}
