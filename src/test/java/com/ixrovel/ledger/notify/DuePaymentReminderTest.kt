/*
 * Checks the due-payment reminder end to end through its broadcast receivers under Robolectric: a
 * boot broadcast arms the daily alarm again, the reminder broadcast posts a notification naming
 * the customer who still owes, dismissing it stores the dues as seen so a later reminder posts
 * nothing, and nothing is posted without POST_NOTIFICATIONS. ReminderTestApp hands the receivers a
 * component whose providers return its own lazily built database, settings, scheduler and
 * notifier, so the test and the receivers share one instance of each. Each test first stores the
 * reminders switch, seeds customers on another thread, then sends a broadcast and polls the main
 * looper until the expected effect shows.
 */
package com.ixrovel.ledger.notify

import com.ixrovel.ledger.home.ledgerDb
import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.ixrovel.ledger.MainActivity
import com.ixrovel.ledger.core.notify.DuePaymentsDismissedReceiver
import com.ixrovel.ledger.core.notify.ReminderReceiver
import com.ixrovel.ledger.data.local.IxrovelDatabase
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AppComponent
import unnamed.AppState
import unnamed.Clock2
import unnamed.CustomerRecord
import unnamed.DuePaymentNotifier
import unnamed.Language
import unnamed.Converters
import unnamed.NumeralStyle
import unnamed.ReminderScheduler
import unnamed.Transaction
import unnamed.TransactionType
import unnamed.ValueProvider
import java.util.EnumSet
import java.util.concurrent.Executors

/**
 * The receivers reach their work through the application's component (Hilt's
 * BroadcastReceiverComponentManager); until IxrovelApplication is in the build this application
 * gives them one over the real classes: the ledger database, the settings store, the scheduler and
 * the notifier.
 */
class ReminderTestApp : Application(), GeneratedComponentManager<Any> {
    /**
     * Built on first use and then shared: the seeding in customers(), the notifier's transaction
     * source and the receivers all use this one database, and close() shuts it after each test.
     */
    val db: IxrovelDatabase by lazy { ledgerDb(this) }
    val settings by lazy { ApiClient(this) }
    val scheduler by lazy { ReminderScheduler(this) }
    /**
     * The notifier reads transactions through the database's dispatchers() and reads settings
     * through the same ApiClient that remindersOn updates, so what the test writes is what the
     * notifier sees.
     */
    val notifier by lazy { DuePaymentNotifier(this, db.dispatchers(), settings, Clock2()) }
    /**
     * An anonymous AppComponent whose three providers just return the lazy fields above;
     * generatedComponent() returns it to anything that asks the application for its component, so
     * every receiver gets these same objects.
     */
    private val component by lazy {
        object : AppComponent() {}.also {
            it.reminderSchedulerProvider = ValueProvider { scheduler }
            it.notificationSettingsProvider = ValueProvider { settings }
            it.paymentNotifierProvider = ValueProvider { notifier }
        }
    }

    override fun generatedComponent(): Any = component
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ReminderTestApp::class)
class DuePaymentReminderTest {
    private val app get() = RuntimeEnvironment.getApplication() as ReminderTestApp
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), used for record times and as the alarm
     * interval the boot test expects.
     */
    private val day = 86_400_000L

    @After
    fun close() = app.db.close()

    /**
     * Rebuilds the whole AppState from the current one and changes only three values: numeral
     * style WESTERN and language ENGLISH, so the posted text matches the English, Western-digit
     * strings asserted below, and the reminders switch set to on. The arguments are positional, so
     * their order has to match AppState's constructor.
     */
    private fun remindersOn(on: Boolean) = runBlocking {
        app.settings.update { a ->
            AppState(
                a.shopName, a.ownerName, a.shopPhone, a.shopAddress, a.setupCompletedAt, a.receiptFooter,
                NumeralStyle.WESTERN, a.overdueThresholdDays, a.lastBackupAt, a.backupReminderDismissedAt,
                a.hiddenSuggestions, a.themeMode, a.dynamicColor, Language.ENGLISH, a.pinHash, a.pinSalt,
                a.pinIterations, a.biometricEnabled, a.recoveryHash, a.recoverySalt, a.recoveryExpiresAt,
                a.recoverySentAt, a.recoveryAttempts, on, a.duePaymentsSeen, a.textScale, a.vendorsEnabled,
            )
        }
    }

    /** Samir owes 10.25 (a sale of 12.5, 2.25 paid) since yesterday; Lina's bill is paid. */
    private fun customers() {
        val now = System.currentTimeMillis()
        // The inserts run on a single-thread executor, a thread other than the test's own; get()
        // blocks until they are all done and rethrows any failure wrapped in an
        // ExecutionException.
        Executors.newSingleThreadExecutor().submit {
            // Both customers get the same debit of 12_500, and only the last Transaction argument,
            // the paid amount, differs: Samir is left with 12_500 − 2_250 = 10_250, shown as
            // 10.25, and Lina with nothing, which keeps her out of the reminder text.
            for ((name, paid) in listOf("Samir" to 2_250L, "Lina" to 12_500L)) {
                val id = app.db.customerDatabase().insert(CustomerRecord(0, name, "0550", null,
                    EnumSet.of(Converters.SMS), emptySet<Any>(), null, null, null, now - 10 * day, null))
                app.db.dispatchers().insert(Transaction(0, id, TransactionType.DEBIT, 12_500, null, now - 5 * day, now - 5 * day, null, null, now - day, paid))
            }
        }.get()
    }

    /** Delivers the broadcast as the system would and waits until done() (at most waitMs: nothing to see). */
    private fun deliver(intent: Intent, waitMs: Long = 10_000, done: () -> Boolean) {
        // Each round runs the main looper's queued work, checks done(), then sleeps 20 ms so work
        // on other threads can move on. When the deadline passes it returns without failing, so a
        // test that expects nothing passes { false } and lets the whole wait run before its own
        // assertion.
        app.sendBroadcast(intent)
        val end = System.currentTimeMillis() + waitMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * An explicit intent to ReminderReceiver, the same component the boot test finds in the armed
     * alarm's saved intent.
     */
    private fun reminder() = Intent(app, ReminderReceiver::class.java)

    @Test
    fun after_a_reboot_the_daily_reminder_is_scheduled_again_when_reminders_are_on() {
        // Robolectric's shadow keeps every alarm set on AlarmManager, so scheduledAlarms shows
        // what the boot handling armed.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        remindersOn(true)
        // The boot broadcast is limited to this package, so only the app's own receivers get it.
        deliver(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName)) { alarms.scheduledAlarms.isNotEmpty() }
        // single() fails on zero or several alarms: exactly one repeating RTC alarm is expected,
        // one day apart, first due in the future, and firing ReminderReceiver.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.RTC, alarm.type)
        assertEquals(day, alarm.intervalMs)
        assertTrue(alarm.triggerAtMs > System.currentTimeMillis())
        assertEquals(ComponentName(app, ReminderReceiver::class.java), shadowOf(alarm.operation).savedIntent.component)
    }

    @Test
    fun the_reminder_names_the_customer_past_due_and_opens_the_reminders_screen() {
        // The granted POST_NOTIFICATIONS permission is what lets the notifier post; the last test
        // leaves it out and expects nothing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        remindersOn(true)
        customers()
        deliver(reminder()) { notifications.allNotifications.isNotEmpty() }
        // The reminder is looked up by tag null and id 1001; its delete intent is the one the next
        // test sends to mark the dues seen.
        val posted = notifications.getNotification(null, 1001)
        assertEquals("due_payments", posted.channelId)
        assertEquals("Payments due", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Samir owes 10.25", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(ComponentName(app, MainActivity::class.java), open.component)
        assertEquals("reminders", open.getStringExtra("com.ixrovel.ledger.extra.DESTINATION"))
        assertEquals(ComponentName(app, DuePaymentsDismissedReceiver::class.java), shadowOf(posted.deleteIntent).savedIntent.component)
    }

    @Test
    fun a_dismissed_reminder_marks_the_dues_seen_so_the_next_alarm_posts_nothing() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        remindersOn(true)
        customers()
        deliver(reminder()) { notifications.allNotifications.isNotEmpty() }
        // Sending the notification's saved delete intent acts as the user dismissing it; the wait
        // ends once the stored duePaymentsSeen is no longer empty.
        deliver(shadowOf(notifications.getNotification(null, 1001).deleteIntent).savedIntent) {
            runBlocking { app.settings.settings.first().duePaymentsSeen.isNotEmpty() }
        }
        assertEquals(0, notifications.size())
        // A second reminder gets the full 2 s; with Samir's dues already seen, nothing may appear
        // under id 1001.
        deliver(reminder(), 2_000) { false }
        assertNull(notifications.getNotification(null, 1001))
    }

    @Test
    fun without_the_notification_permission_no_reminder_is_posted() {
        remindersOn(true)
        customers()
        // No permission is granted here, so even with Samir owing, the reminder runs out its 2 s
        // and leaves no notification.
        deliver(reminder(), 2_000) { false }
        assertEquals(0, notifications.size())
    }
}
