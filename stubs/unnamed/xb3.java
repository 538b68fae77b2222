// Stands for the compose runtime's internal OperationErrorContext as ChangeList (SavedStateHelper.show)
// passes it on; nothing in the tree reads a member of it.
package unnamed;

public interface xb3 {
}
