/*
 * Immutable snapshot of a transaction entry form, from which totals and validation are derived on
 * demand rather than stored. getTotalAmount picks the amount source from mode, getSettlementAmount
 * and the limit checks build on that total, and canSave combines the checks into one gate. The
 * three alias methods forward to exceedsCreditLimit, isOverPartialPayment and isOverflowing.
 * equals, hashCode and toString cover all 28 fields in constructor order, so two states match only
 * when every field does.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EntryUiState {
    public final boolean catalogHasItems;
    public final Set catalogNames;
    public final Long dueAt;
    public final String dueLabel;
    public final String dateLabel;
    public final Integer dueInDays;
    /**
     * While true, canSave is false whatever the amounts are.
     */
    public final boolean saving;
    public final AmountMode mode;
    public final String unknownBarcode;
    public final String customerName;
    public final String expressionText;
    /**
     * Upper bound for a CREDIT total: exceedsCreditLimit turns true once getTotalAmount rises
     * above it.
     */
    public final long outstandingBalance;
    public final String paidExpressionText;
    /**
     * Amount paid immediately; feeds getSettlementAmount, must not exceed the total under PARTIAL
     * settlement on a debit, and when positive makes hasContent true by itself.
     */
    public final long paidNow;
    /**
     * SplitItem elements whose total() values are summed when mode has ordinal 1 and no total is
     * overridden; canSave needs at least one in any mode other than AMOUNT.
     */
    public final List lines;
    public final String note;
    public final Integer editingQuantityIndex;

    public final String editingQuantityText;
    /**
     * Used as the total only when mode has ordinal 0.
     */
    public final long amount;
    public final TransactionType type;
    public final LedgerEntry editingOriginal;
    public final long occurredAt;
    public final PartyInfo pendingSuggestion;
    /**
     * When non-null in ordinal-1 mode, replaces the sum of lines outright.
     */
    public final Long overriddenTotal;
    public final List photos;
    public final Settlement settlement;
    public final Set hiddenSuggestions;
    public final KeypadTarget keypadTarget;

    public EntryUiState(TransactionType type, String customerName, AmountMode mode, long amount, String expressionText, String note, long occurredAt, String dueLabel, Long dueAt, LedgerEntry editingOriginal, String dateLabel, List lines, Integer editingQuantityIndex, String editingQuantityText, Long overriddenTotal, boolean saving, boolean catalogHasItems, String unknownBarcode, List photos, PartyInfo pendingSuggestion, Set catalogNames, long outstandingBalance, Set hiddenSuggestions, Settlement settlement, Integer dueInDays, long paidNow, String paidExpressionText, KeypadTarget keypadTarget) {
        this.type = type;
        this.customerName = customerName;
        this.mode = mode;
        this.amount = amount;
        this.expressionText = expressionText;
        this.note = note;
        this.occurredAt = occurredAt;
        this.dueLabel = dueLabel;
        this.dueAt = dueAt;
        this.editingOriginal = editingOriginal;
        this.dateLabel = dateLabel;
        this.lines = lines;
        this.editingQuantityIndex = editingQuantityIndex;
        this.editingQuantityText = editingQuantityText;
        this.overriddenTotal = overriddenTotal;
        this.saving = saving;
        this.catalogHasItems = catalogHasItems;
        this.unknownBarcode = unknownBarcode;
        this.photos = photos;
        this.pendingSuggestion = pendingSuggestion;
        this.catalogNames = catalogNames;
        this.outstandingBalance = outstandingBalance;
        this.hiddenSuggestions = hiddenSuggestions;
        this.settlement = settlement;
        this.dueInDays = dueInDays;
        this.paidNow = paidNow;
        this.paidExpressionText = paidExpressionText;
        this.keypadTarget = keypadTarget;
    }

    /**
     * Chooses the total by mode ordinal: 0 returns amount, 1 returns overriddenTotal if set or
     * else the sum of line totals, and any other ordinal calls nj1.m() and then yields 0. For
     * example, in ordinal-1 mode lines totalling 300 and 450 give 750, but an override of 500
     * gives 500 whatever the lines hold.
     */
    public final long getTotalAmount() {
        int ordinal = this.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Long total = this.overriddenTotal;
                if (total != null) {
                    return total;
                }
                // Without an overridden total, the lines are summed up.
                long sum = 0L;
                Iterator iterator = this.lines.iterator();
                while (iterator.hasNext()) {
                    sum += ((SplitItem) iterator.next()).total();
                }
                return sum;
            }
            nj1.m();
            return 0L;
        }
        return this.amount;
    }

    /**
     * Non-debit entries settle nothing, so only debits reach MoneyMath.settlementAmount with the
     * settlement kind, the current total and paidNow.
     */
    public final long getSettlementAmount() {
        if (!isDebit()) {
            return 0L;
        }
        return MoneyMath.settlementAmount(this.settlement, getTotalAmount(), this.paidNow);
    }

    public final boolean isDebit() {
        return this.type == TransactionType.DEBIT;
    }

    /** exceedsCreditLimit, isOverPartialPayment and isOverflowing under ViewModelAction 4's names. */
    public final boolean exceedsBalance() {
        return exceedsCreditLimit();
    }

    public final boolean partialTooLarge() {
        return isOverPartialPayment();
    }

    public final boolean exceedsCeiling() {
        return isOverflowing();
    }

    /**
     * Strict comparison: with outstandingBalance 1000, a credit total of 1200 exceeds it but
     * exactly 1000 does not; debits never trigger it.
     */
    public final boolean exceedsCreditLimit() {
        return this.type == TransactionType.CREDIT && getTotalAmount() > this.outstandingBalance;
    }

    /**
     * True if anything was entered, even without a positive total: a form with total 0 and one
     * photo has content, although canSave rejects it.
     */
    public final boolean hasContent() {
        return getTotalAmount() > 0 || !this.lines.isEmpty() || !this.photos.isEmpty() || this.paidNow > 0;
    }

    /**
     * Flags paying more now than the total on a partial debit: total 500 with paidNow 600 is over,
     * paidNow 500 is not.
     */
    public final boolean isOverPartialPayment() {
        return isDebit() && this.settlement == Settlement.PARTIAL && this.paidNow > getTotalAmount();
    }

    /**
     * The ceiling applies to both the total and the settlement amount and is inclusive, so
     * 999999999999 passes and 1000000000000 fails; for non-debits the settlement side is 0.
     */
    public final boolean isOverflowing() {
        return getTotalAmount() > 999999999999L || getSettlementAmount() > 999999999999L;
    }

    /**
     * Every check must pass: positive total, not already saving, no credit, partial-payment or
     * ceiling violation, and a non-empty line list unless mode is AMOUNT, so an overridden total
     * alone cannot be saved in another mode.
     */
    public final boolean canSave() {
        return getTotalAmount() > 0 && !this.saving && !exceedsCreditLimit() && !isOverPartialPayment() && !isOverflowing() && (this.mode == AmountMode.AMOUNT || !this.lines.isEmpty());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryUiState)) {
            return false;
        }
        EntryUiState entryUiState = (EntryUiState) other;
        // Compares the same fields hashCode uses, enums by reference and the rest through jc2.b; a
        // new field has to be added to equals, hashCode and toString together.
        return this.type == entryUiState.type && jc2.b(this.customerName, entryUiState.customerName) && this.mode == entryUiState.mode && this.amount == entryUiState.amount && jc2.b(this.expressionText, entryUiState.expressionText) && jc2.b(this.note, entryUiState.note) && this.occurredAt == entryUiState.occurredAt && jc2.b(this.dueLabel, entryUiState.dueLabel) && jc2.b(this.dueAt, entryUiState.dueAt) && jc2.b(this.editingOriginal, entryUiState.editingOriginal) && jc2.b(this.dateLabel, entryUiState.dateLabel) && jc2.b(this.lines, entryUiState.lines) && jc2.b(this.editingQuantityIndex, entryUiState.editingQuantityIndex) && jc2.b(this.editingQuantityText, entryUiState.editingQuantityText) && jc2.b(this.overriddenTotal, entryUiState.overriddenTotal) && this.saving == entryUiState.saving && this.catalogHasItems == entryUiState.catalogHasItems && jc2.b(this.unknownBarcode, entryUiState.unknownBarcode) && jc2.b(this.photos, entryUiState.photos) && jc2.b(this.pendingSuggestion, entryUiState.pendingSuggestion) && jc2.b(this.catalogNames, entryUiState.catalogNames) && this.outstandingBalance == entryUiState.outstandingBalance && jc2.b(this.hiddenSuggestions, entryUiState.hiddenSuggestions) && this.settlement == entryUiState.settlement && jc2.b(this.dueInDays, entryUiState.dueInDays) && this.paidNow == entryUiState.paidNow && jc2.b(this.paidExpressionText, entryUiState.paidExpressionText) && this.keypadTarget == entryUiState.keypadTarget;
    }

    public int hashCode() {
        // Folds each field, in equals order, into a running value with multiplier 31 through the
        // SqlFormatter and StringHelper helpers; nullable fields add 0 when null, while type,
        // mode, catalogNames, hiddenSuggestions, settlement and keypadTarget are dereferenced
        // directly and throw NullPointerException if null.
        int result = SqlFormatter.hashString(this.type.hashCode() * 31, 31, this.customerName);
        result = StringHelper.hashLong(SqlFormatter.hashString(SqlFormatter.hashString(StringHelper.hashLong((this.mode.hashCode() + result) * 31, 31, this.amount), 31, this.expressionText), 31, this.note), 31, this.occurredAt);
        String dueLabel = this.dueLabel;
        result = (result + (dueLabel == null ? 0 : dueLabel.hashCode())) * 31;
        Long dueAt = this.dueAt;
        result = (result + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        LedgerEntry editingOriginal = this.editingOriginal;
        result = SqlFormatter.hashString((result + (editingOriginal == null ? 0 : editingOriginal.hashCode())) * 31, 31, this.dateLabel);
        result = StringHelper.hashList(this.lines, result, 31);
        Integer editingQuantityIndex = this.editingQuantityIndex;
        result = SqlFormatter.hashString((result + (editingQuantityIndex == null ? 0 : editingQuantityIndex.hashCode())) * 31, 31, this.editingQuantityText);
        Long overriddenTotal = this.overriddenTotal;
        result = SqlFormatter.hashBoolean(SqlFormatter.hashBoolean((result + (overriddenTotal == null ? 0 : overriddenTotal.hashCode())) * 31, 31, this.saving), 31, this.catalogHasItems);
        String unknownBarcode = this.unknownBarcode;
        result = (result + (unknownBarcode == null ? 0 : unknownBarcode.hashCode())) * 31;
        result = StringHelper.hashList(this.photos, result, 31);
        PartyInfo pendingSuggestion = this.pendingSuggestion;
        result = (result + (pendingSuggestion == null ? 0 : pendingSuggestion.hashCode())) * 31;
        result = StringHelper.hashLong((this.catalogNames.hashCode() + result) * 31, 31, this.outstandingBalance);
        result = (this.hiddenSuggestions.hashCode() + result) * 31;
        result = (this.settlement.hashCode() + result) * 31;
        Integer dueInDays = this.dueInDays;
        result = SqlFormatter.hashString(StringHelper.hashLong((result + (dueInDays != null ? dueInDays.hashCode() : 0)) * 31, 31, this.paidNow), 31, this.paidExpressionText);
        // The last field is added without a further multiply by 31, ending the chain.
        return this.keypadTarget.hashCode() + result;
    }

    public String toString() {
        return "EntryUiState(type=" + this.type + ", customerName=" + this.customerName + ", mode=" + this.mode + ", amount=" + this.amount + ", expressionText=" + this.expressionText + ", note=" + this.note + ", occurredAt=" + this.occurredAt + ", dueLabel=" + this.dueLabel + ", dueAt=" + this.dueAt + ", editingOriginal=" + this.editingOriginal + ", dateLabel=" + this.dateLabel + ", lines=" + this.lines + ", editingQuantityIndex=" + this.editingQuantityIndex + ", editingQuantityText=" + this.editingQuantityText + ", overriddenTotal=" + this.overriddenTotal + ", saving=" + this.saving + ", catalogHasItems=" + this.catalogHasItems + ", unknownBarcode=" + this.unknownBarcode + ", photos=" + this.photos + ", pendingSuggestion=" + this.pendingSuggestion + ", catalogNames=" + this.catalogNames + ", outstandingBalance=" + this.outstandingBalance + ", hiddenSuggestions=" + this.hiddenSuggestions + ", settlement=" + this.settlement + ", dueInDays=" + this.dueInDays + ", paidNow=" + this.paidNow + ", paidExpressionText=" + this.paidExpressionText + ", keypadTarget=" + this.keypadTarget + ")";
    }
}
