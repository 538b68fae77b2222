package unnamed;

import java.util.List;

/**
 * The customer entry form's state as ViewModelAction 1-5 names it (TaskListState is it): its lines,
 * amount and paid-now inputs, amount mode, the lines' total override, saving flag, settlement
 * (creditLimit) and due date (tipAmount, dropped when the entry is paid in full), and copy in
 * TaskListState's argument order (the amount input given as a CheckListState).
 */
public abstract class MultiFab {
    public final List lines;
    public final TimeLimit amountInput;
    public final AmountMode amountMode;
    public final Long itemsOverride;
    public final boolean saving;
    public final Settlement creditLimit;
    public final TimeLimit discountInput;
    public final Long tipAmount;

    protected MultiFab(List lines, TimeLimit amountInput, AmountMode amountMode, Long itemsOverride, boolean saving,
            Settlement creditLimit, TimeLimit discountInput, Long tipAmount) {
        this.lines = lines;
        this.amountInput = amountInput;
        this.amountMode = amountMode;
        this.itemsOverride = itemsOverride;
        this.saving = saving;
        this.creditLimit = creditLimit;
        this.discountInput = discountInput;
        this.tipAmount = tipAmount;
    }

    public static TaskListState copy(MultiFab state, Object note, Object amountMode, Object amountInput, Object paidInput,
            Object settlementKind, Object paymentKind, Object quantityText, long timestamp, Object dueAt, boolean saving, Object lines,
            Object editingIndex, Object editSpan, Object overriddenTotal, boolean option, Object unknownBarcode, Object photos,
            Object party, Object editingOriginal, int mask) {
        return TaskListState.copy((TaskListState) state, (String) note, (AmountMode) amountMode,
                amountInput instanceof CheckListState ? ((CheckListState) amountInput).toInput() : (TimeLimit) amountInput, (TimeLimit) paidInput, (KeypadTarget) settlementKind,
                (Settlement) paymentKind, (String) quantityText, timestamp, (Long) dueAt, saving, (List) lines, (Integer) editingIndex,
                (TimeSpan) editSpan, (Long) overriddenTotal, option, (String) unknownBarcode, (List) photos, (PartyInfo) party,
                editingOriginal, mask);
    }
}
