/*
 * Shows a ledger's balance as one tappable row: a label picked by the balance's sign on the left
 * and the amount without its sign on the right. Java callers use renderSection, which wraps
 * BalanceSection in composeRoot with their composer and change flags. The row and the amount are
 * separate click targets: the row calls onOpen, and the amount calls onBalance with the signed
 * balance.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

/** The balance section of a ledger (ActionRunner kind 1 is its restart lambda). */
object BalanceComposables {
    /** Java entry: tapping the section runs onOpen; tapping the amount hands the balance to onBalance. */
    @JvmStatic
    fun renderSection(balance: Long, stage: Stage, onBalance: Callback, onOpen: ActionCallback, composer: Any?, changed: Int) =
        composeRoot(composer, changed) { BalanceSection(balance, stage, onBalance, onOpen) }
}

@Composable
fun BalanceSection(balance: Long, stage: Stage, onBalance: Callback, onOpen: ActionCallback) {
    // The sign alone picks the label: 250 reads as owed, -250 as in credit, 0 as settled.
    val label = when {
        balance > 0 -> R.string.balance_owed
        balance < 0 -> R.string.balance_in_credit
        else -> R.string.balance_settled
    }
    // clickable comes before padding, so the 8dp padding is part of the tap area too.
    Row(
        Modifier.fillMaxWidth().clickable { onOpen.invoke() }.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(stringResource(label), style = MaterialTheme.typography.titleSmall)
        // The label already gives the direction, so -250 is shown as formatAmount(250), but
        // onBalance still receives -250. Vendors get the tertiary color.
        Text(
            formatAmount(if (balance < 0) -balance else balance),
            Modifier.clickable { onBalance.invoke(balance) },
            color = if (stage == Stage.VENDOR) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
