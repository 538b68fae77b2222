/*
 * Checks the derived values and canSave of EntryUiState for a debit built from item lines and for
 * a credit compared with the customer's balance. The entry helper fills every other constructor
 * argument with fixed empty values. Each test then varies only the type, amount mode, amount,
 * lines, balance, settlement and amount paid now.
 */
package com.ixrovel.ledger.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import unnamed.AmountMode;
import unnamed.EntryUiState;
import unnamed.KeypadTarget;
import unnamed.Settlement;
import unnamed.SplitItem;
import unnamed.TransactionType;

/** The save rules of the entry screen (EntryUiState). */
public class EntryRulesTest {
    private static EntryUiState entry(TransactionType type, AmountMode mode, long amount, List lines, long balance, Settlement settlement, long paidNow) {
        return new EntryUiState(type, "Ali", mode, amount, "", "", 0L, null, null, null, "", lines, null, null, null, false, false, null,
                Collections.emptyList(), null, Collections.emptySet(), balance, Collections.emptySet(), settlement, null, paidNow, "", KeypadTarget.TOTAL);
    }

    @Test
    public void item_lines_sum_and_a_debit_paid_in_part_saves_only_up_to_its_total() {
        // The two lines come to 250 × 1000 / 1000 + 100 × 1500 / 1000 = 250 + 150 = 400, the total
        // asserted below.
        List lines = Arrays.asList(new SplitItem(1L, "Sugar", 250, 1000, "kg", null), new SplitItem(2L, "Rice", 100, 1500, "kg", null));
        EntryUiState debit = entry(TransactionType.DEBIT, AmountMode.ITEMS, 0, lines, 0, Settlement.PARTIAL, 400);
        assertEquals(400, debit.getTotalAmount());
        // A paid part equal to the total becomes the settlement amount.
        assertEquals(400, debit.getSettlementAmount());
        assertTrue(debit.canSave());
        // 401 exceeds the total of 400, so saving is refused; an items entry with no lines is
        // refused as well.
        assertFalse(entry(TransactionType.DEBIT, AmountMode.ITEMS, 0, lines, 0, Settlement.PARTIAL, 401).canSave());
        assertFalse(entry(TransactionType.DEBIT, AmountMode.ITEMS, 0, Collections.emptyList(), 0, Settlement.NONE, 0).canSave());
    }

    @Test
    public void a_credit_above_the_balance_cannot_be_saved() {
        // A credit may equal the balance of 500 but not exceed it by 1.
        assertTrue(entry(TransactionType.CREDIT, AmountMode.AMOUNT, 500, Collections.emptyList(), 500, Settlement.NONE, 0).canSave());
        assertFalse(entry(TransactionType.CREDIT, AmountMode.AMOUNT, 501, Collections.emptyList(), 500, Settlement.NONE, 0).canSave());
    }
}
