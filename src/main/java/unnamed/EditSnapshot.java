package unnamed;

/** The edited vendor entry as it was loaded: amount, date text, note and the part paid now (thousandths). */
public final class EditSnapshot {
    public final long amount;
    public final String date;
    public final String note;
    public final long paidNow;

    public EditSnapshot(long amount, String date, String note, long paidNow) {
        this.amount = amount;
        this.date = date;
        this.note = note;
        this.paidNow = paidNow;
    }
}
