// The state MultiCaseContinuation case 21's lifecycle observer keeps in step (with a ValueState).
package unnamed;

public class ScopedState {
}
