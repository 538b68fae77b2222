// Stands for androidx.navigation.NavBackStackEntry as read here: its destination.
package unnamed;

public class NavEntry {
    public final Object destination;

    public NavEntry(Object destination) {
        this.destination = destination;
    }
}
