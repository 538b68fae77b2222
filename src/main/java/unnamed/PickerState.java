package unnamed;

/** What Pickers.show (case 20) of ComposeLambda2 is handed; the tree reads nothing of it. */
public class PickerState {
}
