package unnamed;

/** What CardViews.showReport (case 18) of ComposeLambda2 is handed; the tree reads nothing of it. */
public class ReportData {
}
