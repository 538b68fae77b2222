/*
 * Runs the entry's rules with no Android screen: keypad keys folded into a LedgerFilter,
 * LongParser between text and thousandths, and PurchaseUiState.isValid on four hand-built states.
 */
package com.ixrovel.ledger.vendors

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AmountType
import unnamed.EntryMode
import unnamed.IndexedAction
import unnamed.IntAction
import unnamed.LedgerFilter
import unnamed.LongParser
import unnamed.PaymentStatus
import unnamed.PurchaseKind
import unnamed.PurchaseUiState

/** The vendor entry's rules: the keypad's text and amount, and which entries the save step refuses. */
class VendorEntryRulesTest {
    /**
     * Non-negative keys go through IntAction and negative ones through IndexedAction with the sign
     * flipped, so one list can hold both digit and operator keys.
     */
    @Test
    fun the_keypad_builds_a_sum_of_products_in_thousandths() {
        // digits 0 (ignored at the start), 1, 2; plus; 3; times; 2; decimal point; 5, 5, 5, 5 (fourth decimal refused)
        val field = listOf(0, 1, 2, -16, 3, -19, 2, -18, 5, 5, 5, 5).fold(LedgerFilter(null, 7)) { f, k ->
            (if (k >= 0) IntAction(k, 11) else IndexedAction(-k)).apply(f) as LedgerFilter
        }
        assertEquals("12+3×2.555", field.text)
        // 12 + 3×2.555 = 12 + 7.665 = 19.665, held as 19_665 thousandths.
        assertEquals(19_665L, LongParser.parse(field.text))
        // The assertion expects only the last character to be removed.
        assertEquals("12+3×2.55", (IndexedAction(21).apply(field) as LedgerFilter).text)
        // A trailing operator adds nothing to the sum, and format drops the trailing zeros of
        // 12_500.
        assertEquals(12_000L, LongParser.parse("12+"))
        assertEquals("12.5", LongParser.format(12_500))
    }

    @Test
    fun an_entry_without_amount_or_lines_or_with_too_much_paid_is_refused() {
        fun state(type: PurchaseKind, mode: EntryMode, amount: Long, paid: Long, lines: List<Any>) = PurchaseUiState(
            type, "Mill", 0, amount, "", PaymentStatus.PARTIAL, paid, "", AmountType.TOTAL, null, "", mode, lines, emptyList<Any>(),
            "", 0, "", false, null)
        assertEquals(false, state(PurchaseKind.PAYMENT, EntryMode.TOTAL, 0, 0, emptyList()).isValid())
        assertEquals(false, state(PurchaseKind.PURCHASE, EntryMode.ITEMS, 500, 0, emptyList()).isValid())
        // Paid above the amount is refused for a purchase, yet the same figures pass for a payment
        // on the next line.
        assertEquals(false, state(PurchaseKind.PURCHASE, EntryMode.TOTAL, 500, 600, emptyList()).isValid())
        assertEquals(true, state(PurchaseKind.PAYMENT, EntryMode.TOTAL, 500, 600, emptyList()).isValid())
    }
}
