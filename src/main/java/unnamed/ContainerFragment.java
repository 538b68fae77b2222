/*
 * Declares a fragment type that only adds a mutable navigator field to its base class.
 */
package unnamed;

public final class ContainerFragment extends FragmentBase {

	public ScreenNavigator navigator;
}
