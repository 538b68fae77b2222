/*
 * Immutable value for one ledger entry. equals and hashCode both cover all nine fields, so two
 * entries built from the same data compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A ledger transaction as the customer ledger shows it and the entry screen edits it: amount,
 * amount paid, type, note, item lines, and its pending / settled / voided / editable flags.
 */
public final class LedgerEntry {
    public final long amount;
    public final long paidAmount;
    public final TransactionType type;
    public final String note;
    /**
     * Holds the List reference passed in. Equality uses Objects.equals, so two lists match when
     * they hold equal elements in the same order, and two null lists also match.
     */
    public final List items;
    public final boolean pending;
    public final boolean settled;
    public final boolean voided;
    public final boolean editable;

    public LedgerEntry(long amount, long paidAmount, TransactionType type, String note, List items, boolean pending, boolean settled, boolean voided, boolean editable) {
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.type = type;
        this.note = note;
        this.items = items;
        this.pending = pending;
        this.settled = settled;
        this.voided = voided;
        this.editable = editable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LedgerEntry)) return false;
        LedgerEntry e = (LedgerEntry) o;
        // Note and items go through Objects.equals, so a null on either side does not throw; the
        // amounts and flags compare directly.
        return amount == e.amount && paidAmount == e.paidAmount && type == e.type && Objects.equals(note, e.note)
                && Objects.equals(items, e.items) && pending == e.pending && settled == e.settled && voided == e.voided && editable == e.editable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, paidAmount, type, note, items, pending, settled, voided, editable);
    }
}
