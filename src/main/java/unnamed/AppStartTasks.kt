@file:JvmName("AppStartTasks")

package unnamed

import com.ixrovel.ledger.IxrovelApplication
import kotlinx.coroutines.flow.first

/** Schedules the daily reminder at start when reminders are on, as the boot receiver does after a reboot. */
suspend fun scheduleReminders(application: IxrovelApplication) {
    if ((application.preferences as ApiClient).database.first().remindersEnabled) {
        application.reminderScheduler.scheduleDailyReminder()
    }
}
