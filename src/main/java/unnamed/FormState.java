package unnamed;

/**
 * The catalog's picked ids and whether the suggestions sheet is open, as EventAction 7-10 and 19 name it
 * (SelectionState, the name ActionDispatcher 4 and 5 read it by, is the state itself).
 */
public abstract class FormState {
    /** SelectionState.copy: bit 0 keeps the picked ids (a Set; NoSelection is the empty one), bit 1 the flag. */
    public static FormState copy(FormState state, Object selection, boolean selectionMode, int mask) {
        return SelectionState.copy((SelectionState) state, (java.util.Set) selection, selectionMode, mask);
    }
}
