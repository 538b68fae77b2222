// androidx.navigation's NavBackStackEntry as the navigators' code names it (the real class is final, so
// this is a small own type): an entry of a NavStackState's back stack, holding its destination route.
package unnamed;

public class StackEntry {
    public final Object route;

    public StackEntry(Object route) {
        this.route = route;
    }
}
