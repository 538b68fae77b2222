// The navigator a ContainerFragment holds (EntryNavigator is one); a marker type with no members, as no
// caller calls one through this name.
package unnamed;

public interface ScreenNavigator {
    // DataSyncCoroutine 1 reads the navigator's state through this name (EntryNavigator).
    NavStackState navigatorState();
}
