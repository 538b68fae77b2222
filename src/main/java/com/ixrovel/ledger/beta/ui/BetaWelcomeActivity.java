/*
 * Entry screen of the beta. The constructor wires injection through ActivityInjectionListener with
 * tag 2 and builds a scope from an m56 job and p11.V. attachBaseContext applies the saved
 * language. onCreate runs base creation and component setup, registers BackPressAction 13 and
 * installs a WelcomeScreenContent bound to this activity. onDestroy clears the b field of the
 * component manager's X holder when one exists.
 */
package com.ixrovel.ledger.beta.ui;

import android.content.Context;
import android.os.Bundle;

import unnamed.ab0;
import unnamed.al4;
import unnamed.c4;
import unnamed.Analytics;
import unnamed.d71;
import unnamed.LanguageSettings;
import unnamed.dy1;
import unnamed.fn0;
import unnamed.iw5;
import unnamed.LocaleWrapper;
import unnamed.ActivityInjectionListener;
import unnamed.lk6;
import unnamed.m56;
import unnamed.ny5;
import unnamed.BackPressAction;
import unnamed.p11;
import unnamed.sm0;
import unnamed.tm0;
import unnamed.BetaPrefs;
import unnamed.va5;
import unnamed.vs0;
import unnamed.wc1;
import unnamed.yv5;
import unnamed.z11;
import unnamed.WelcomeScreenContent;

/**
 * Beta entry screen.
 */
public final class BetaWelcomeActivity extends sm0 implements dy1 {
  public static final int stability;
  public static final int contentKey = 0;
  public volatile c4 componentManager;
  public BetaPrefs prefs;
  public Analytics analytics;
  public final Object componentLock = new Object();
  public boolean injected = false;
  public final vs0 scope;

  static {
    stability = 0;
  }

  public BetaWelcomeActivity() {
    l(new ActivityInjectionListener(this, 2));
    al4 job = m56.a();
    z11 dispatcher = d71.a;
    scope = iw5.a(yv5.c(job, p11.V));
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
   * null check inside it stops two threads from each building a c4.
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
    // This runs ahead of the back-press registration and the content, so the component manager is
    // set up before the screen is built.
    onCreateBase(bundle);
    wc1.a(this);
    lk6.a(b(), this, new BackPressAction(13));
    WelcomeScreenContent content = new WelcomeScreenContent(this, 1);
    tm0.a(this, new fn0(1121213404, content, true));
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
