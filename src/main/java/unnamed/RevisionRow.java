/*
 * Immutable row of revision data holding an id, a reason, an amount, a line count and a display
 * label, with value equality and hashing over all five fields.
 */
package unnamed;

public final class RevisionRow {

    public final long id;
    public final RevisionReason reason;
    public final long amount;
    public final int lineCount;
    public final String whenLabel;

    public RevisionRow(long id, RevisionReason reason, long amount, int lineCount, String whenLabel) {
        // getClass on a null reason throws NullPointerException, so a row cannot be built without
        // one.
        reason.getClass();
        this.id = id;
        this.reason = reason;
        this.amount = amount;
        this.lineCount = lineCount;
        this.whenLabel = whenLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RevisionRow) {
                RevisionRow revisionRow = (RevisionRow) obj;
                if (this.id == revisionRow.id) {
                    // reason is compared by reference, whenLabel by equals, and id, amount and
                    // lineCount as primitives; the first mismatch returns false.
                    if (this.reason != revisionRow.reason) {
                        return false;
                    }
                    if (this.amount != revisionRow.amount) {
                        return false;
                    }
                    if (this.lineCount != revisionRow.lineCount) {
                        return false;
                    }
                    if (!this.whenLabel.equals(revisionRow.whenLabel)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 through the mixLong and mixInt helpers, with
        // whenLabel's hash added last; any field added to equals must be folded in here too.
        int idHash = Long.hashCode(this.id) * 31;
        int amountHash = ExceptionFactory.mixLong((this.reason.hashCode() + idHash) * 31, 31, this.amount);
        return this.whenLabel.hashCode() + SqlFormatter.mixInt(this.lineCount, amountHash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RevisionRow(id=");
        sb.append(this.id);
        sb.append(", reason=");
        sb.append(this.reason);
        SqlFormatter.appendLong(sb, ", amount=", this.amount, ", lineCount=");
        return sb.append(this.lineCount).append(", whenLabel=").append(this.whenLabel).append(")").toString();
    }
}
