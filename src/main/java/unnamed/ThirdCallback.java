/*
 * Turns a value into a navigation step. Kind picks the route, built from the id RouteActions reads
 * out of the value, or, for kinds 4 and 6, the value is handed back under a fixed result key.
 */
package unnamed;

import kotlin.Pair;

/** A route's one-argument callback (LambdaDispatcher): open a customer/vendor route by id, or hand back a scan/photo. */
public final class ThirdCallback implements Mapper {
    public final f43 navigator;
    public final int kind;

    public ThirdCallback(f43 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The id is read first for every kind, even 4 and 6, which then cast the value itself to
        // String. Kinds outside 0 to 6 throw IllegalStateException.
        long id = RouteActions.INSTANCE.id(value);
        switch (kind) {
            case 0: return RouteActions.INSTANCE.open(navigator, "customerEdit?customerId=" + id);
            case 1: return RouteActions.INSTANCE.open(navigator, "customer/" + id + "/messages");
            case 2: return RouteActions.INSTANCE.open(navigator, "customer/" + id);
            case 3: return RouteActions.INSTANCE.open(navigator, "vendor/" + id);
            case 4: return RouteActions.INSTANCE.backWith(navigator, new Pair<>("scannedBarcode", (String) value));
            case 5: return RouteActions.INSTANCE.open(navigator, "vendorEdit?vendorId=" + id);
            case 6: return RouteActions.INSTANCE.backWith(navigator, new Pair<>("capturedPhoto", (String) value));
            default:
                throw new IllegalStateException("ThirdCallback " + kind + " has no body in the tree");
        }
    }
}
