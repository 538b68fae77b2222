/*
 * Callable taking four Object arguments and returning an Object, also usable as a ComposeHandle.
 */
package unnamed;

public interface FourArgFunction extends ComposeHandle {

    Object apply(Object uiState, Object entry, Object editMode, Object onLongPress);
}
