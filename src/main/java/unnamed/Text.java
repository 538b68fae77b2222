package unnamed;

/** A customer row of the home list (HomeScreenKt.screenScaffold draws it): the row AccountSummaryContinuation made. */
public final class Text {
    public final CodeHolder row;

    public Text(CodeHolder row) {
        this.row = row;
    }
}
