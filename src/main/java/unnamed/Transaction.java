package unnamed;

/**
 * Ledger entry for one customer: an amount of a TransactionType with a note, timestamps, an
 * optional due time and a paid amount. equals, hashCode and toString use the eleven constructor
 * values. deletedAt, settledAmount and dueDate are set from voidedAt, paidAmount and dueAt in the
 * constructor, so they always match them. copy builds a new instance, choosing each field from
 * either the original or the arguments by a bitmask.
 */
public final class Transaction {
    public final long id;
    public final long customerId;
    public final TransactionType type;
    public final long amount;
    public final String note;
    public final long occurredAt;
    public final long createdAt;
    /**
     * voidedAt, editedAt and dueAt may be null; equals compares them with Checks.areEqual.
     */
    public final Long voidedAt;
    public final Long editedAt;
    public final Long dueAt;
    public final long paidAmount;
    /** voidedAt, paidAmount and dueAt under the names the customer summary reads (AccountSummaryContinuation). */
    public final Long deletedAt;
    public final long settledAmount;
    public final Long dueDate;

    /**
     * type must be non-null because getClass throws on null; note and the Long timestamps may be
     * null.
     */
    public Transaction(long id, long customerId, TransactionType type, long amount, String note, long occurredAt, long createdAt, Long voidedAt, Long editedAt, Long dueAt, long paidAmount) {
        super();
        type.getClass();
        this.id = id;
        this.customerId = customerId;
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.occurredAt = occurredAt;
        this.createdAt = createdAt;
        this.voidedAt = voidedAt;
        this.editedAt = editedAt;
        this.dueAt = dueAt;
        this.paidAmount = paidAmount;
        this.deletedAt = voidedAt;
        this.settledAmount = paidAmount;
        this.dueDate = dueAt;
    }

    // Each set bit of mask keeps the original's value; createdAt and voidedAt are always kept
    public static Transaction copy(Transaction transaction, long customerId, TransactionType type, long amount, String note, long occurredAt, Long editedAt, Long dueAt, long paidAmount, int mask) {
        // copy takes no id argument: with bit 1 the copy keeps the original id, without it the id
        // is 0. Example: mask 0x401 keeps id and paidAmount and takes customerId, type, amount,
        // note, occurredAt, editedAt and dueAt from the arguments.
        long newId = (mask & 1) != 0 ? transaction.id : 0L;
        long newCustomerId = (mask & 2) != 0 ? transaction.customerId : customerId;
        TransactionType newType;
        if ((mask & 4) != 0) {
            newType = transaction.type;
        } else {
            newType = type;
        }
        long newAmount = (mask & 8) != 0 ? transaction.amount : amount;
        String newNote = (mask & 0x10) != 0 ? transaction.note : note;
        long newOccurredAt = (mask & 0x20) != 0 ? transaction.occurredAt : occurredAt;
        long createdAt = transaction.createdAt;
        Long voidedAt = transaction.voidedAt;
        Long newEditedAt = (mask & 0x100) != 0 ? transaction.editedAt : editedAt;
        Long newDueAt = (mask & 0x200) != 0 ? transaction.dueAt : dueAt;
        long newPaidAmount = (mask & 0x400) != 0 ? transaction.paidAmount : paidAmount;
        transaction.getClass();
        // The chosen type must be non-null, so a null type argument fails here whenever bit 4 is
        // clear.
        newType.getClass();
        return new Transaction(newId, newCustomerId, newType, newAmount, newNote, newOccurredAt, createdAt, voidedAt, newEditedAt, newDueAt, newPaidAmount);
    }

    public final long getCustomerId() {
        return this.customerId;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction that = (Transaction) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.customerId != that.customerId) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (this.amount != that.amount) {
            return false;
        }
        if (!Checks.areEqual(this.note, that.note)) {
            return false;
        }
        if (this.occurredAt != that.occurredAt) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (!Checks.areEqual(this.voidedAt, that.voidedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.editedAt, that.editedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.dueAt, that.dueAt)) {
            return false;
        }
        return this.paidAmount == that.paidAmount;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals, in the same order with multiplier 31; a null
        // note or Long adds 0. Equal transactions therefore hash alike.
        int customerHash = ExceptionFactory.accumulateHash(Long.hashCode(this.id) * 31, 31, this.customerId);
        int amountHash = ExceptionFactory.accumulateHash((this.type.hashCode() + customerHash) * 31, 31, this.amount);
        String note = this.note;
        int timeHash = ExceptionFactory.accumulateHash(ExceptionFactory.accumulateHash((amountHash + (note == null ? 0 : note.hashCode())) * 31, 31, this.occurredAt), 31, this.createdAt);
        Long voidedAt = this.voidedAt;
        int voidedHash = (timeHash + (voidedAt == null ? 0 : voidedAt.hashCode())) * 31;
        Long editedAt = this.editedAt;
        int editedHash = (voidedHash + (editedAt == null ? 0 : editedAt.hashCode())) * 31;
        Long dueAt = this.dueAt;
        int dueHash = (editedHash + (dueAt != null ? dueAt.hashCode() : 0)) * 31;
        return Long.hashCode(this.paidAmount) + dueHash;
    }

    @Override
    public final String toString() {
        // Prints the eleven primary fields in declaration order; the alias fields are left out.
        StringBuilder builder = BuilderHelper.start("Transaction(id=", this.id, ", customerId=");
        builder.append(this.customerId);
        builder.append(", type=");
        builder.append(this.type);
        BuilderHelper.appendField(builder, ", amount=", this.amount, ", note=");
        builder.append(this.note);
        builder.append(", occurredAt=");
        builder.append(this.occurredAt);
        BuilderHelper.appendField(builder, ", createdAt=", this.createdAt, ", voidedAt=");
        builder.append(this.voidedAt);
        builder.append(", editedAt=");
        builder.append(this.editedAt);
        builder.append(", dueAt=");
        builder.append(this.dueAt);
        builder.append(", paidAmount=");
        builder.append(this.paidAmount);
        builder.append(")");
        return builder.toString();
    }
}
