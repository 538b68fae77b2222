package unnamed;

/** What CardViews.showGroup (case 17) of ComposeLambda2 is handed; the tree reads nothing of it. */
public class GroupData {
}
