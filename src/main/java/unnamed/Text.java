package unnamed;

/** A customer row of the home list (HomeScreenKt.screenScaffold draws it): the customer's summary. */
public final class Text {
    public final CustomerSummaryRecord row;

    public Text(CustomerSummaryRecord row) {
        this.row = row;
    }
}
