// Stands for the observable store a StateHolder2 owns (no members are called). Hands on to nothing.
package unnamed;

public class ObservableStore {
}
