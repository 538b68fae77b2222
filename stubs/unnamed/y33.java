// androidx.navigation.NavDestination under the renamed name y33: own copy of the one used member (route), since ho0 (ComposeNavigator.Destination, final in the library) must extend it.
package unnamed;

public class y33 {
    public String route;
}
