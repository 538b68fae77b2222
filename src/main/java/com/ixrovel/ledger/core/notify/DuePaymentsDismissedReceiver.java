/*
 * Every broadcast, whatever its action, injects the notifier on first use and then launches a
 * DismissWork. That work holds the pending result and this receiver and runs on a scope built from
 * an m56 job and d71.a.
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
import unnamed.DismissWork;
import unnamed.DuePaymentsDismissedReceiverInjector;
import unnamed.qj6;
import unnamed.PaymentNotifier;
import unnamed.yv5;

/**
 * Hands a dismissed due-payments notification to the notifier, off the main thread.
 */
public final class DuePaymentsDismissedReceiver extends BroadcastReceiver {

  public PaymentNotifier notifier;
  public volatile boolean injected = false;
  public final Object injectionLock = new Object();

  /**
   * Double-checked on the volatile flag, so the provider is read only once per receiver instance,
   * even under concurrent calls.
   */
  public final void inject(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectionLock) {
        if (!injected) {
          notifier = (PaymentNotifier) ((AppComponent) (DuePaymentsDismissedReceiverInjector) nj6.b(context)).paymentNotifierProvider.get();
          injected = true;
        }
      }
      return;
    }
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    inject(context, intent);
    // goAsync keeps the broadcast open after onReceive returns, until the pending result is
    // finished.
    BroadcastReceiver.PendingResult pending = goAsync();
    qj6.c(
        iw5.a(yv5.c(m56.a(), d71.a)),
        null,
        null,
        new DismissWork(pending, this, null, 26),
        3);
  }
}
