// Stands for NavController.OnDestinationChangedListener-like listener: told of each entry reached with the entries passed since the last one.
package unnamed;

public interface NavigationListener {
    void onNavigated(Object destination, android.os.Bundle arguments, NavEntry entry, java.util.List entries);
}
