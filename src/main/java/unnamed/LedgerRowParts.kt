package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

// The ledger rows' own composables (the first-commit LedgerRowContent calls them from Java: each entry
// takes the composer and its $changed last).

private fun run(composer: Any?, changed: Int, block: @Composable () -> Unit) = composeRoot(composer, changed, block)

private fun modifierOf(modifier: Any?) = if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier)

/** A customer's avatar and one-line header. */
object StatusText {
    /** The compact header: avatar, name and balance on one line. */
    @JvmStatic
    fun headerRow(name: String, balance: Long, branch: CustomerBranch, modifier: Any?, imageUri: String?, composer: Any?, changed: Int) =
        run(composer, changed) {
            Row(modifierOf(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Avatar(name, avatarType(branch), null, 40f, imageUri)
                Text(name, androidx.compose.ui.Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, maxLines = 1)
                Text(formatAmount(if (balance < 0) -balance else balance), style = MaterialTheme.typography.titleMedium)
            }
        }

    @JvmStatic
    fun avatar(name: String, branch: CustomerBranch, modifier: Any?, size: Float, imageUri: String?, composer: Any?, changed: Int, defaults: Int) =
        run(composer, changed) { Avatar(name, avatarType(branch), modifier, size, imageUri) }

    private fun avatarType(branch: CustomerBranch) = if (branch == CustomerBranch.VENDOR) AvatarType.VENDOR else AvatarType.CUSTOMER
}

/** A balance and whether it is overdue. */
data class BalanceAmount(@JvmField val balance: Long, @JvmField val overdue: Boolean)

object BalanceAmounts {
    @JvmStatic
    fun of(balance: Long, overdue: Boolean) = BalanceAmount(balance, overdue)
}

/** The balance as text: its size, in the error colour when overdue; nothing when not visible. */
object BalanceText {
    @JvmStatic
    fun show(amount: BalanceAmount, modifier: Any?, visible: Boolean, style: Any?, composer: Any?, changed: Int, defaults: Int) =
        run(composer, changed) {
            if (visible) {
                Text(
                    formatAmount(if (amount.balance < 0) -amount.balance else amount.balance),
                    modifierOf(modifier),
                    color = if (amount.overdue) MaterialTheme.colorScheme.error else Color.Unspecified,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
}

/** The colour of an amount: a net (settled) amount in the primary colour, a plain one in the error colour. */
object AmountColors {
    @JvmStatic
    fun amountColor(net: Boolean, composer: Any?): Long {
        val scheme = (wx1.wrap(composer).consume(wk0.a) as uk0)
        return if (net) scheme.a else scheme.w
    }
}

/** A divider inside a card (or between list rows). */
object DividerHelper {
    @JvmStatic
    fun divider(style: CardStyle, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        run(composer, changed) {
            HorizontalDivider(modifierOf(modifier).padding(vertical = if (style == CardStyle.CARD) 8.dp else 0.dp))
        }

    /** A Spacer with the modifier (RevisionUiKt: a weight that takes the row's free width). */
    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) = run(composer, 0) { androidx.compose.foundation.layout.Spacer(modifierOf(modifier)) }
}

/** A ledger row and its items table. */
object TransactionItems {
    @JvmStatic
    fun transactionRow(
        label: String, detail: String?, amount: Long, amountColor: Long, expanded: Boolean, onClick: fw1?, onVoid: fw1?,
        modifier: Any?, voided: Boolean, labelColor: Long, voidLabel: String, content: Any?, trailing: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = run(composer, changed) {
        Column(modifierOf(modifier).fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(vertical = 8.dp)) {
            Row(androidx.compose.ui.Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(androidx.compose.ui.Modifier.weight(1f)) {
                    Text(label, color = Color(labelColor.toULong()), style = MaterialTheme.typography.bodyLarge)
                    if (!detail.isNullOrEmpty()) Text(detail, style = MaterialTheme.typography.bodySmall)
                    slot(content)
                }
                Text(
                    formatAmount(amount),
                    color = Color(amountColor.toULong()),
                    textDecoration = if (voided) TextDecoration.LineThrough else null,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            if (expanded && onVoid != null && !voided) TextButton(onClick = { onVoid.invoke() }) { Text(voidLabel) }
        }
    }

    @JvmStatic
    fun itemsTable(
        rows: List<*>, color: Long, modifier: Any?, total: Long?, paid: Long?, editable: Boolean, pending: Boolean, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = run(composer, changed) {
        Column(modifierOf(modifier).fillMaxWidth().padding(start = 16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            for (row in rows) {
                val item = row as LineItemRow
                Row(androidx.compose.ui.Modifier.fillMaxWidth()) {
                    Text("${item.quantity / 1000.0} \u00d7 ${item.name}", androidx.compose.ui.Modifier.weight(1f), color = Color(color.toULong()))
                    Text(formatAmount(item.amount), color = Color(color.toULong()))
                }
            }
            if (total != null) Text(formatAmount(total), style = MaterialTheme.typography.labelLarge)
            if (paid != null) Text(formatAmount(paid), style = MaterialTheme.typography.labelMedium)
            if (editable && !pending) slot(content)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun slot(content: Any?) {
        if (content != null) (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(wx1.wrap(currentComposer), 0)
    }
}

/** The photo screen's camera preview and capture button. */
object PhotoIcons {
    /** The preview area (the camera is reached through PictureCamera; the area holds its place). */
    @JvmStatic
    fun cameraPreview(camera: c62, modifier: Any?, composer: Any?, changed: Int) =
        run(composer, changed) { Box(modifierOf(modifier).background(Color.Black)) }

    @JvmStatic
    fun captureButton(enabled: Boolean, onClick: fw1, composer: Any?, changed: Int) =
        run(composer, changed) { Button(onClick = { onClick.invoke() }, enabled = enabled) { Text(stringResource(R.string.photo_add)) } }
}

/** The gallery button's content (a RowScope lambda): its label. */
object PhotoComposables {
    @JvmField
    val galleryButtonContent: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> =
        object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                run(composer, changed as Int) { Text(stringResource(R.string.photo_title)) }
                return Unit
            }
        }
}

/**
 * The photo screen's capture action (kind 10): takes a picture, stores it, and hands the stored name to
 * onCaptured; when the camera took nothing, onFailed runs.
 */
class PhotoLambda(
    private val context: Context, private val camera: c62, private val onCaptured: hw1, private val onFailed: fw1, private val kind: Int,
) : fw1 {
    override fun invoke(): Any? {
        val name = CapturePhoto.take(context)
        if (name != null) onCaptured.invoke(name) else onFailed.invoke()
        return Unit
    }
}

/** The small pieces LedgerRowContent's lambdas draw. */
object LedgerRowParts {
    @JvmStatic
    fun voidedMark(voided: Boolean, composer: Any?, changed: Int) = run(composer, changed) {
        if (voided) Text(stringResource(R.string.transaction_mark_voided), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelSmall)
    }

    @JvmStatic
    fun editButton(entry: LedgerEntry, onEdit: hw1, composer: Any?, changed: Int) = run(composer, changed) {
        TextButton(onClick = { onEdit.invoke(entry) }) { Text(stringResource(R.string.transaction_edit)) }
    }

    @JvmStatic
    fun label(text: String?, composer: Any?, changed: Int) = run(composer, changed) { Text(text.orEmpty()) }
}

/** A new stored photo from the camera (its name), or null when it took nothing readable (as the capture route does). */
object CapturePhoto {
    @JvmStatic
    fun take(context: Context): String? {
        val taken = java.io.File(context.cacheDir, "capture-${System.nanoTime()}.jpg")
        if (!PictureCamera.takePicture(context, taken)) return null
        return PhotoProcessor(context).fromCapture(taken)
    }
}

/** The customer card's balance block and detail rows (LedgerRowContent branch 0). */
object BalanceCards {
    /** The balance under its label, with the action button (enabled as given). */
    @JvmStatic
    fun balanceCard(
        branch: CustomerBranch, balance: Long, label: String, actionLabel: String, actionEnabled: Boolean, onAction: fw1?,
        modifier: Any?, composer: Any?, changed: Int,
    ) = run(composer, changed) {
        Row(modifierOf(modifier).fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(androidx.compose.ui.Modifier.weight(1f)) {
                Text(label, style = MaterialTheme.typography.labelLarge)
                Text(formatAmount(if (balance < 0) -balance else balance), style = MaterialTheme.typography.headlineSmall)
            }
            Button(onClick = { onAction?.invoke() }, enabled = actionEnabled && onAction != null) { Text(actionLabel) }
        }
    }

    /** An icon, a label and its value on one line. */
    @JvmStatic
    fun detailRow(icon: h72, label: String, value: String, modifier: Any?, composer: Any?, changed: Int) = run(composer, changed) {
        Row(modifierOf(modifier).fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.real, contentDescription = null, modifier = androidx.compose.ui.Modifier.size(16.dp))
            Text(label, androidx.compose.ui.Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
