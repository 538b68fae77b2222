// Stands for the compose runtime's internal SlotWriter as ChangeList (SavedStateHelper.show) passes it
// on; nothing in the tree reads a member of it.
package unnamed;

public class le4 {
}
