// androidx.navigation.NavDestinationBuilder under the renamed name gr0 (a = build, b = instantiateDestination): own copy, since its subclass builds the own ho0 destination.
package unnamed;

public abstract class gr0 {
    public final Object navigator;
    public final String route;
    /** The data an observed event carries, under the conflated name gr0 (TaskRunnable case 12). */
    public Object d;

    public gr0(Object navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    /** build(): a new destination with this builder's route. */
    public y33 a() {
        y33 destination = b();
        destination.route = route;
        return destination;
    }

    /** instantiateDestination() */
    public abstract y33 b();
}
