// navigation-compose's ComposeNavigator.Destination (final in the library) under the renamed name ho0: own copy holding its navigator and composable content.
package unnamed;

public class ho0 extends y33 {
    public final io0 navigator;
    public final fn0 content;

    public ho0(io0 navigator, fn0 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
