/*
 * Maps each kind number to one navigation step on the captured navigator. The step either opens a
 * fixed route string through RouteActions.open or goes back through RouteActions.back.
 */
package unnamed;

/** A route's Callback0 (LambdaDispatcher): back, or open another route, by kind. */
public final class FirstCallback implements Callback0 {
    public final f43 navigator;
    /**
     * kind is fixed at construction, so one instance always takes the same branch of invoke.
     */
    public final int kind;

    public FirstCallback(f43 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds with no case, such as 8 or anything above 29, throw IllegalStateException, so a
        // new kind needs its own case here.
        switch (kind) {
            case 4: return RouteActions.INSTANCE.open(navigator, "customerEdit");
            // Opens the same diagnostics route as kind 15, with the crash=true query argument
            // added.
            case 5: return RouteActions.INSTANCE.open(navigator, "diagnostics?crash=true");
            case 6: return RouteActions.INSTANCE.open(navigator, "settings");
            case 7: return RouteActions.INSTANCE.open(navigator, "backup");
            case 9: return RouteActions.INSTANCE.open(navigator, "catalog");
            case 10: return RouteActions.INSTANCE.open(navigator, "reminders");
            case 11: return RouteActions.INSTANCE.open(navigator, "help");
            case 12: return RouteActions.INSTANCE.open(navigator, "about");
            case 13: return RouteActions.INSTANCE.open(navigator, "vendorEdit");
            case 15: return RouteActions.INSTANCE.open(navigator, "diagnostics");
            case 16: return RouteActions.INSTANCE.open(navigator, "what_leaves");
            // Kinds 2, 19 and 26 all open capture, just as kinds 16 and 21 both open what_leaves.
            case 2: case 19: case 26: return RouteActions.INSTANCE.open(navigator, "capture");
            case 25: return RouteActions.INSTANCE.open(navigator, "scanner");
            case 21: return RouteActions.INSTANCE.open(navigator, "what_leaves");
            // Each of these thirteen kinds only goes back and opens nothing.
            case 0: case 1: case 3: case 14: case 17: case 18: case 20: case 22: case 23: case 24: case 27: case 28: case 29:
                return RouteActions.INSTANCE.back(navigator);
            default:
                throw new IllegalStateException("FirstCallback " + kind + " has no body in the tree");
        }
    }
}
