// A navigator a ContainerFragment holds (androidx.navigation's Navigator under the renamed name
// EntryNavigator): its state is an own NavStackState (see there).
package unnamed;

public class EntryNavigator implements ScreenNavigator {
    public final NavStackState state = new NavStackState();

    @Override
    public NavStackState navigatorState() {
        return state;
    }
}
