/*
 * Schedules and cancels a repeating broadcast to ReminderReceiver through AlarmManager. Both
 * methods build the PendingIntent with request code 2001, the same receiver intent and the same
 * flags. That match is what lets cancel find the alarm that schedule set.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ixrovel.ledger.core.notify.ReminderReceiver;

import java.util.Calendar;

public final class ReminderScheduler {

    public final Context context;

    public ReminderScheduler(Context context) {
        this.context = context;
    }

    /* Set inexact daily alarm at ~9:00 local time */

    public final void scheduleDailyReminder() {
        Object systemService = this.context.getSystemService(AlarmManager.class);
        // With no AlarmManager available, nothing is scheduled.
        if (systemService == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) systemService;
        Calendar calendar = Calendar.getInstance();
        // The Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND,
        // which sets today at 09:00:00.000 in the default time zone.
        calendar.set(11, 9);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // If 09:00 today has already passed or is exactly now, field 6 (DAY_OF_YEAR) moves the
        // start to tomorrow. At 10:30 the first alarm is tomorrow at 09:00; at 08:15 it is today.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(6, 1);
        }
        long timeInMillis = calendar.getTimeInMillis();
        // 201326592 is FLAG_UPDATE_CURRENT plus FLAG_IMMUTABLE, so repeated scheduling reuses and
        // updates one PendingIntent.
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, 2001, new Intent(this.context, ReminderReceiver.class), 201326592);
        broadcast.getClass();
        // Type 1 is RTC, a wall-clock alarm that does not wake the device. The interval of
        // 86400000 ms is one day.
        alarmManager.setInexactRepeating(1, timeInMillis, 86400000L, broadcast);
    }

    /** Cancels the daily alarm (reminders turned off): the same PendingIntent as scheduleDailyReminder's. */
    public final void cancelDailyReminder() {
        AlarmManager alarmManager = this.context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            alarmManager.cancel(PendingIntent.getBroadcast(this.context, 2001, new Intent(this.context, ReminderReceiver.class), 201326592));
        }
    }
}
