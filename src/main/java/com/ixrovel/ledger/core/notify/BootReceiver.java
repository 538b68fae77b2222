/*
 * On a boot broadcast, fills the scheduler and settings from the application component once per
 * instance. It then hands the pending result and the receiver to a BootWork, launched through
 * qj6.c on a scope built from an m56 job and d71.a. Any other action is ignored once injection has
 * run.
 */
package com.ixrovel.ledger.core.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.NotificationSettings;
import unnamed.d71;
import unnamed.iw5;
import unnamed.jc2;
import unnamed.AppComponent;
import unnamed.m56;
import unnamed.nj6;
import unnamed.ReminderScheduler;
import unnamed.qj6;
import unnamed.BootReceiverInjector;
import unnamed.BootWork;
import unnamed.yv5;

/**
 * Handles BOOT_COMPLETED by running the reschedule work off the main thread.
 */
public final class BootReceiver extends BroadcastReceiver {

  public ReminderScheduler scheduler;
  public NotificationSettings settings;
  public volatile boolean injected = false;
  public final Object injectionLock = new Object();

  /**
   * The volatile flag and the lock mean only the first call reads the providers; later calls
   * return without taking the lock.
   */
  public final void inject(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectionLock) {
        if (!injected) {
          AppComponent component = (AppComponent) (BootReceiverInjector) nj6.b(context);
          scheduler = (ReminderScheduler) component.reminderSchedulerProvider.get();
          settings = (NotificationSettings) component.notificationSettingsProvider.get();
          injected = true;
        }
      }
      return;
    }
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    inject(context, intent);
    // Injection happens before this check, so even an ignored action fills the fields.
    if (!jc2.b(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
      return;
    }

    // Keep the broadcast alive while the work runs.
    BroadcastReceiver.PendingResult pending = goAsync();
    qj6.c(
        iw5.a(yv5.c(m56.a(), d71.a)),
        null,
        null,
        new BootWork(pending, this, null, 4),
        3);
  }
}
