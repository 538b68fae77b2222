package unnamed;

/** Earlier state of an edited, voided or restored transaction (table LedgerRevision). */
public class LedgerRevisionDomain {
    public final long id;
    public final LedgerSide side;
    public final long transactionId;
    public final long revisedAt;
    public final EditMode reason;
    public final String type;
    public final long amount;
    public final String note;
    public final long occurredAt;
    public final int lineCount;
    public final long paidAmount;
    /** When the revision was made (revisedAt), as the revision rows date it. */
    public final long date;
    /** id, revisedAt, reason, amount and lineCount under the first commit's field names (SuggestionsLambda). */
    public final long a;
    public final long d;
    public final EditMode e;
    public final long g;
    public final int j;

    /** BackupMapper's form: the ledger given as RevisionType (same names as LedgerSide). */
    public LedgerRevisionDomain(long id, RevisionType side, long transactionId, long revisedAt, EditMode reason, String type, long amount, String note, long occurredAt, int lineCount, long paidAmount) {
        this(id, side.toSide(), transactionId, revisedAt, reason, type, amount, note, occurredAt, lineCount, paidAmount);
    }

    public LedgerRevisionDomain(long id, LedgerSide side, long transactionId, long revisedAt, EditMode reason, String type, long amount, String note, long occurredAt, int lineCount, long paidAmount) {
        this.id = id;
        this.side = side;
        this.transactionId = transactionId;
        this.revisedAt = revisedAt;
        this.reason = reason;
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.occurredAt = occurredAt;
        this.lineCount = lineCount;
        this.paidAmount = paidAmount;
        this.date = revisedAt;
        this.a = id;
        this.d = revisedAt;
        this.e = reason;
        this.g = amount;
        this.j = lineCount;
    }
}
