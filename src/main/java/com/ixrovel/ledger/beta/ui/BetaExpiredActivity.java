/*
 * Screen shown after the beta's end. The constructor wires injection through an
 * ActivityInjectionListener, and attachBaseContext applies the saved language. onCreate runs base
 * creation and component setup, registers a back-press action, logs a BetaExpiredEvent with the
 * elapsed whole days and sets the screen content. The lazily created component manager is shared
 * by d, onCreateBase and onDestroy.
 */
package com.ixrovel.ledger.beta.ui;

import android.content.Context;
import android.os.Bundle;

import unnamed.ab0;
import unnamed.c4;
import unnamed.Analytics;
import unnamed.LanguageSettings;
import unnamed.dy1;
import unnamed.fn0;
import unnamed.jc2;
import unnamed.LocaleWrapper;
import unnamed.ActivityInjectionListener;
import unnamed.lk6;
import unnamed.ny5;
import unnamed.BackPressAction;
import unnamed.sm0;
import unnamed.tm0;
import unnamed.va5;
import unnamed.ExpiredScreenContent;
import unnamed.wc1;
import unnamed.BetaExpiredEvent;

/**
 * Shown once the beta has ended; logs how many days have passed since then.
 */
public final class BetaExpiredActivity extends sm0 implements dy1 {
  public static final int stability;
  public volatile c4 componentManager;
  public Analytics analytics;
  public final Object componentLock = new Object();
  public boolean injected = false;

  static {
    stability = 0;
  }

  public BetaExpiredActivity() {
    l(new ActivityInjectionListener(this, 0));
  }

  @Override
  public final void attachBaseContext(Context context) {
    super.attachBaseContext(LocaleWrapper.wrap(context, LocaleWrapper.localeOf(LanguageSettings.load(context))));
  }

  @Override
  public final Object d() {
    return componentManager().d();
  }

  @Override
  public final va5 f() {
    return ny5.e(this, (va5) l0.getValue());
  }

  /**
   * Double-checked creation: the volatile field lets later calls skip the lock, and the second
   * null check inside it keeps two threads from each building a c4.
   */
  public final c4 componentManager() {
    if (componentManager == null) {
      Object lock;
      lock = this.componentLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new c4(this);
        }
      }
    }
    return componentManager;
  }

  public final void onCreateBase(Bundle bundle) {
    super.onCreate(bundle);
    componentManager().b();
  }

  @Override
  public final void onCreate(Bundle bundle) {
    onCreateBase(bundle);
    wc1.a(this);
    lk6.a(b(), this, new BackPressAction(9));
    // Whole days since the beta ended, never negative.
    long daysSinceEnd = (System.currentTimeMillis() - 1794096000000L) / 86400000L;
    int days = (int) (daysSinceEnd < 0L ? 0L : daysSinceEnd);
    Analytics analytics = this.analytics;
    // This branch is reached only when injection has not filled the field; the method then stops
    // by throwing and never logs the event.
    if (analytics == null) {
      jc2.f("analytics");
      throw null;
    }
    analytics.log(new BetaExpiredEvent(days));
    ExpiredScreenContent content = new ExpiredScreenContent(this, 1);
    tm0.a(this, new fn0(36813206, content, true));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    ab0 holder = componentManager().X;
    if (holder != null) {
      holder.b = null;
    }
  }
}
