/*
 * Runs one navigation step on the held navigator when invoked. Kind 4 opens the scanner route;
 * every other kind, including values outside 0 to 3, goes back.
 */
package unnamed;

/** A route's Callback0 (LambdaDispatcher): 0-3 back, 4 the barcode scanner. */
public final class SecondCallback implements Callback0 {
    public final f43 navigator;
    public final int kind;

    public SecondCallback(f43 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return RouteActions.INSTANCE.open(navigator, "scanner");
        }
        return RouteActions.INSTANCE.back(navigator);
    }
}
