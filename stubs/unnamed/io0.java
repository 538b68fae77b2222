// navigation-compose's ComposeNavigator (final in the library) under the renamed name io0: own copy; no member is used.
package unnamed;

public class io0 {
}
