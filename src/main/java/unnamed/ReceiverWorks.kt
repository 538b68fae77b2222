@file:JvmName("ReceiverWorks")
package unnamed

import android.content.BroadcastReceiver
import kotlinx.coroutines.flow.first

// The receivers' work, off the main thread; each ends the broadcast it was handed, whatever happens.

/** A reminder alarm: posts the due-payments notification. */
suspend fun postDuePayments(pending: BroadcastReceiver.PendingResult, notifier: PaymentNotifier) {
    try {
        (notifier as DuePaymentNotifier).postDueNotifications()
    } finally {
        pending.finish()
    }
}

/** The due-payments notification dismissed: the payments now due count as seen. */
suspend fun dismissDuePayments(pending: BroadcastReceiver.PendingResult, notifier: PaymentNotifier) {
    try {
        (notifier as DuePaymentNotifier).dismissDuePayments()
    } finally {
        pending.finish()
    }
}

/** After a reboot: the daily reminder is scheduled again when reminders are on (alarms do not survive a reboot). */
suspend fun rescheduleReminders(pending: BroadcastReceiver.PendingResult, scheduler: ReminderScheduler, settings: NotificationSettings) {
    try {
        if ((settings as ApiClient).settings.first().remindersEnabled) {
            scheduler.scheduleDailyReminder()
        }
    } finally {
        pending.finish()
    }
}
