package unnamed;

/** What GridViews.show (case 19) of ComposeLambda2 is handed; the tree reads nothing of it. */
public class GridSpec {
}
