/*
 * Builds a share message for one customer account and asks the host to open a messaging app with
 * it. The customer is loaded by account key, an address is resolved for the chosen channel, and
 * the current settings and balance are read once from their flows. The export mode picks a gentle
 * reminder, a padded statement table or no text. The share is written to the log as handed to the
 * app before the open event is emitted.
 */
package unnamed

import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.flow.first
import unnamed.StatementDates as DateFormatter
import unnamed.StatementParams as QueryParams
import unnamed.MessageLog as ShareLog
import unnamed.MessageHandoff as ShareStatus

/**
 * Looks up the customer and the address the chosen app reaches them at, builds the
 * message for [exportMode], logs it as handed to the app and then asks the host to
 * open the app with it. Without an address the host is only told that none was found.
 */
suspend fun shareStatementCoroutine(
    queryParams: QueryParams,
    messageChannel: MessageChannel,
    exportMode: MessageKind
) {
    val repository = queryParams.repository
    val accountKey = queryParams.accountKey
    // An unknown account key ends the call with no event and no log entry.
    val customer = repository.customerDao.loadCustomer(accountKey) ?: return

    val contact = ContactResolver.resolve(customer.phone, messageChannel)
    // Without a resolved address nothing is logged, and the host only learns that no contact was
    // found.
    if (contact == null) {
        queryParams.events.emit(MissingContactEvent)
        return
    }
    val address = contact.address

    // first() takes the current value of each flow and stops collecting, so later changes to
    // settings or balance do not reach this message.
    val settings = queryParams.settingsRepository.settings.first()
    val balance = repository.observeBalance(accountKey).first()

    // This branches on the ordinal, so reordering MessageKind's constants changes which message
    // each mode produces; mode 2 is logged and shared with no text.
    val message: String? = when (exportMode.ordinal) {
        0 -> queryParams.presenter.reminderText(customer.name, balance, ReminderTone.GENTLE, settings)
        1 -> {
            val presenter = queryParams.presenter
            val customerName = customer.name
            val history = repository.transactionDao.observeCustomerTransactions(accountKey).first()

            val lines = ArrayList<String>()
            val language = settings.language

            val heading = presenter.context.getString(R.string.share_statement_title, customerName)
            lines.add(heading)

            if (history.isEmpty()) {
                lines.add(presenter.context.getString(R.string.share_statement_no_activity))
                lines.add(
                    presenter.context.getString(
                        R.string.share_balance_total,
                        presenter.balanceText(balance, language)
                    )
                )
                presenter.send(lines, settings)
            } else {
                // Only the first 30 history entries are used, in reverse order, and a notice line
                // records that more were left out.
                val capped = history.take(30).reversed()

                if (history.size > 30) {
                    lines.add(presenter.context.getString(R.string.share_statement_truncated))
                }

                // A debit with an amount paid at once also prints that payment as a credit line.
                val amounts = ArrayList<StatementEntry>()
                for (entry in capped) {
                    amounts.addAll(buildList {
                        val isDebit = entry.type == TransactionType.DEBIT
                        add(StatementEntry(entry.timestamp, entry.amount, isDebit))
                        if (entry.type == TransactionType.DEBIT && entry.paidAmount > 0L) {
                            add(StatementEntry(entry.timestamp, entry.paidAmount, false))
                        }
                    })
                }
                val currencyLabel = presenter.context.getString(R.string.share_statement_currency)
                val totalLabel = presenter.context.getString(R.string.share_statement_total_label)
                val dateLabels = amounts.map { item ->
                    val date = DateFormatter.toLocalDate2(item.timestamp)
                    val day = DigitFormatter.localize(date.dayOfMonth.toString(), language)
                    // The year is shown as two digits: 2007 gives 7, padded to "07", and only then
                    // are its digits localized.
                    val year = DigitFormatter.localize((date.year % 100).toString().padStart(2, '0'), language)
                    day + " " + DateFormatter.monthName(item.timestamp) + " " + year
                }
                val typeLabels = amounts.map { item ->
                    presenter.context.getString(
                        if (item.isDebit) R.string.share_statement_type_debit
                        else R.string.share_statement_type_credit
                    )
                }
                val amountLabels = amounts.map { DigitFormatter.amount(it.amount, language) }
                val totalText = DigitFormatter.amount(balance, language)

                val dateWidth = dateLabels.maxOf { it.length }
                val typeWidth = typeLabels.maxOf { it.length }
                val amountWidth = amountLabels.maxOf { it.length }
                val valueWidth = maxOf(amountWidth, totalText.length)
                // The label column must fit the date, the two-space gap and the type, or the total
                // label if that is longer; dates of 9 characters and types of 6 give a width of
                // 17.
                val labelWidth = maxOf(dateWidth + 2 + typeWidth, totalLabel.length)

                val rows = amounts.indices.map { i ->
                    MessagePresenter.formatRow(
                        labelWidth,
                        valueWidth,
                        currencyLabel,
                        dateLabels[i].padEnd(dateWidth, ' ') + "  " + typeLabels[i],
                        amountLabels[i]
                    )
                }
                lines.addAll(rows)

                val totalRow = MessagePresenter.formatRow(labelWidth, valueWidth, currencyLabel, totalLabel, totalText)
                // Each history entry gives one or two rows, and this branch only runs when history
                // is not empty, so rows is never empty and maxOf does not throw. The rule spans
                // the widest row.
                val rule = "-".repeat(maxOf(totalRow.length, rows.maxOf { it.length }))
                lines.add(rule)
                lines.add(totalRow)
                lines.add(rule)
                presenter.send(lines, settings)
            }

            // The statement lines, joined by newlines, become the message that is logged and
            // shared.
            lines.joinToString("\n")
        }
        2 -> null
        else -> throw NoWhenBranchMatchedException()
    }

    val record = ShareLog(
        0L,
        accountKey,
        System.currentTimeMillis(),
        messageChannel,
        address,
        exportMode,
        message,
        ShareStatus.HANDED_TO_APP
    )
    repository.shareLogDao.insert(record)

    // This is emitted only after the log insert returns, so an insert that throws keeps the app
    // from being opened.
    queryParams.events.emit(OpenShareEvent(messageChannel, address, message))
}
