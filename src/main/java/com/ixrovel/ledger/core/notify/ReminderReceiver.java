/*
 * Every broadcast injects the notifier once per instance and then launches a ReminderWork that
 * gets the pending result and this receiver. It runs on a scope combining a fresh m56 job with
 * d71.a, and the intent's action is not checked.
 */
package com.ixrovel.ledger.core.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.d71;
import unnamed.iw5;
import unnamed.AppComponent;
import unnamed.m56;
import unnamed.nj6;
import unnamed.ReminderReceiverInjector;
import unnamed.qj6;
import unnamed.PaymentNotifier;
import unnamed.yv5;
import unnamed.ReminderWork;

/**
 * Hands a reminder action to the notifier, off the main thread.
 */
public final class ReminderReceiver extends BroadcastReceiver {

  public PaymentNotifier notifier;
  public volatile boolean injected = false;
  public final Object injectionLock = new Object();

  /**
   * The second check inside the lock stops two concurrent first calls from both reading the
   * provider, and injected is set only after the notifier is stored.
   */
  public final void inject(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectionLock) {
        if (!injected) {
          notifier = (PaymentNotifier) ((AppComponent) (ReminderReceiverInjector) nj6.b(context)).paymentNotifierProvider.get();
          injected = true;
        }
      }
      return;
    }
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    inject(context, intent);
    // Keep the broadcast alive while the notifier runs.
    BroadcastReceiver.PendingResult pending = goAsync();
    qj6.c(
        iw5.a(yv5.c(m56.a(), d71.a)),
        null,
        null,
        new ReminderWork(pending, this, null, 16),
        3);
  }
}
