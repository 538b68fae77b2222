// Stands for the compose runtime's internal Operations (the op stack a ChangeList holds; SavedStateHelper
// creates one). f = executeAndDrainAllOperations(applier, slots, rememberManager, errorContext). Nothing
// in the tree pushes an operation onto it, so draining it has nothing to run.
package unnamed;

public final class yb3 {
    public void f(am applier, le4 slots, bz0 rememberManager, xb3 errorContext) {
    }
}
