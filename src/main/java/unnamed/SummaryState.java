package unnamed;

/** What EntryViews.showSummary (case 15) of ComposeLambda2 is handed; the tree reads nothing of it. */
public class SummaryState {
}
