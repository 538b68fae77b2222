package unnamed;

/** What OptionViews.showState (case 24) of ComposeLambda2 is handed; the tree reads nothing of it. */
public class OptionState {
}
