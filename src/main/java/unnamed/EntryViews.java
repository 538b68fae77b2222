package unnamed;

/** EntryViews.showEditor / showSummary (ComposeLambda2 cases 14, 15): the editor's close button; the summary as a tappable area. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void showEditor(EntryModel entry, Callback2 onChange, Callback0 onClose, Object composer, int changed) {
        ScreensParts2Kt.PlainEditorClose(onClose, wx1.unwrap(composer), 0);
    }

    public static void showSummary(SummaryState summary, Callback0 onClick, Object modifier, Object composer, int changed) {
        ScreensParts2Kt.PlainTapArea(Modifier.real(modifier), onClick, wx1.unwrap(composer), 0);
    }
}
