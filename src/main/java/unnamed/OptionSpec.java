package unnamed;

/** What OptionViews.showSpec (case 25) of ComposeLambda2 is handed; the tree reads nothing of it. */
public class OptionSpec {
}
