/*
 * Posts, refreshes or cancels one due-payments reminder notification and passes due customer ids
 * to the settings repository. postDueNotifications reads one settings snapshot, checks the
 * reminder toggle and notification permission, queries due payments and drops customers that
 * PaymentFilter finds in duePaymentsSeen. It then posts a private notification with a redacted
 * public version that opens the reminders screen and broadcasts to DuePaymentsDismissedReceiver
 * when removed. dismissDuePayments and suppressDuePayments send the current due customer ids
 * through SettingsTransform(14, …); only dismiss also cancels the notification. NOTIFICATION_ID
 * serves as both notification id and pending-intent request code.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.ixrovel.ledger.MainActivity
import com.ixrovel.ledger.beta.R
import com.ixrovel.ledger.core.notify.DuePaymentsDismissedReceiver

/**
 * Posts a single reminder notification for due payments.
 */
class DuePaymentNotifier(
    private val context: Context,
    private val dispatchers: CoroutineDispatchers,
    private val repository: ApiClient,
    private val preferences: Clock2,
) : PaymentNotifier {
    /**
     * False on Android 13+ while POST_NOTIFICATIONS is not granted; otherwise it is whatever the
     * system reports for this app.
     */
    val isNotificationsEnabled: Boolean
        get() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                mu5.b(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
            return NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled()
        }

    /** The settings' name for [isNotificationsEnabled] (StateUpdateTask 2: reminders are blocked without it). */
    fun isAvailable(): Boolean = isNotificationsEnabled

    suspend fun postDueNotifications() {
        val state = firstValue(repository.settings)
        val manager = NotificationManagerWrapper(context)
        // Honor the reminder toggle and the OS-level block before querying due payments.
        if (!state.remindersEnabled || !isNotificationsEnabled) {
            // Cancelling with a null tag and NOTIFICATION_ID removes any reminder posted earlier,
            // so none stays visible once reminders are off or blocked.
            manager.notificationManager.cancel(null, NOTIFICATION_ID)
            return
        }
        val now = System.currentTimeMillis()
        // The due query runs on the database dispatcher and is given the current time.
        val allDue = performQuery(dispatchers.database, true, false, LedgerQuery(22, now))
        if (allDue.isEmpty()) {
            manager.notificationManager.cancel(null, NOTIFICATION_ID)
            return
        }
        val unseen = PaymentFilter.filterSeen(allDue.map { it.customerId }, state.duePaymentsSeen)
        // Returning without cancelling leaves a reminder posted earlier in place.
        if (unseen.isEmpty()) {
            // Nothing new: keep an already-posted summary unchanged.
            return
        }

        // Rows are counted, not customers: with rows for customers a, a and b and unseen [a, b],
        // due keeps all three, so the "many" text shows 3.
        val due = allDue.filter { it.customerId in unseen.toSet() }

        val systemService = context.getSystemService(NotificationManager::class.java)
        if (systemService != null) {
            // Re-creating a channel with an existing id is allowed, so this runs on every post;
            // its name uses the unwrapped context.
            val channel = NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.notify_channel_due),
                NotificationManager.IMPORTANCE_DEFAULT,
            )
            channel.description = context.getString(R.string.notify_channel_due_help)
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            systemService.createNotificationChannel(channel)
        }

        // Notification text comes from a context wrapped in the locale for the app's language
        // setting.
        val content = LocaleHelper.wrap(context, LocaleHelper.localeFor(state.appLanguage))
        val numeral = state.numeralStyle
        // One due row names the customer and the formatted amount; two or more rows show only the
        // count in the chosen numeral style.
        val body = if (due.size == 1) {
            val single = due.first()
            val amount = AmountFormatter.formatAmount(single.amount, numeral)
            content.getString(R.string.notify_due_one, single.customerName, content.getString(R.string.amount_with_currency, amount))
        } else {
            content.getString(R.string.notify_due_many, AmountFormatter.formatCount(due.size.toString(), numeral))
        }
        val builder = NotificationBuilder(context, CHANNEL_ID)
        val base = builder.notification
        base.icon = R.drawable.ic_notification
        builder.contentTitle = NotificationBuilder.limitLength(content.getString(R.string.notify_due_title))
        builder.contentText = NotificationBuilder.limitLength(body)
        builder.addFlag(Notification.FLAG_AUTO_CANCEL)
        // Re-posting under the same id updates the reminder without alerting again.
        builder.addFlag(Notification.FLAG_ONLY_ALERT_ONCE)
        builder.category = Notification.CATEGORY_REMINDER
        builder.visibility = Notification.VISIBILITY_PRIVATE
        // Shown in place of the private content on a secure lock screen.
        val publicBuilder = NotificationBuilder(context, CHANNEL_ID)
        publicBuilder.notification.icon = R.drawable.ic_notification
        publicBuilder.contentTitle = NotificationBuilder.limitLength(content.getString(R.string.notify_due_public))
        publicBuilder.visibility = Notification.VISIBILITY_PUBLIC
        builder.publicVersion = publicBuilder.build()
        // FLAG_UPDATE_CURRENT with request code NOTIFICATION_ID updates the extras of a matching
        // existing PendingIntent rather than creating a second one.
        builder.contentIntent = PendingIntent.getActivity(
            context,
            NOTIFICATION_ID,
            Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("com.ixrovel.ledger.extra.DESTINATION", "reminders"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // Set on the underlying notification object; it fires when the user removes the reminder.
        base.deleteIntent = PendingIntent.getBroadcast(
            context,
            NOTIFICATION_ID,
            Intent(context, DuePaymentsDismissedReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val notification = builder.build()
        try {
            manager.post(notification)
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS can be revoked between the permission check and
            // the platform call; posting is best effort here.
        }
    }

    /**
     * The reminder is cancelled before the current due ids are sent to the repository.
     */
    suspend fun dismissDuePayments() {
        NotificationManagerWrapper(context).notificationManager.cancel(null, NOTIFICATION_ID)
        val today = System.currentTimeMillis()
        val relevantDue = performQuery(dispatchers.database, true, false, LedgerQuery(22, today)).map { it.customerId }
        repository.update(SettingsTransform(14, PaymentFilter.toSet(relevantDue)))
    }

    /**
     * Sends the same due ids as dismissDuePayments but leaves any posted reminder in place.
     */
    suspend fun suppressDuePayments() {
        val relevantDue = performQuery(dispatchers.database, true, false, LedgerQuery(22, System.currentTimeMillis())).map { it.customerId }
        repository.update(SettingsTransform(14, PaymentFilter.toSet(relevantDue)))
    }

    private companion object {
        const val CHANNEL_ID = "due_payments"
        const val NOTIFICATION_ID = 1001
    }
}
