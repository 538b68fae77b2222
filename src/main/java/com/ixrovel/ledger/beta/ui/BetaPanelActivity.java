/*
 * Builds the beta panel from four observed sources. Two flows come from u66.a over the
 * queued_event table and differ only in their EventCountQuery tag, 26 or 27. Two PrefFlow views of
 * the prefs store are tagged 1 and 2. All four, with this activity, go into a PanelScreenContent
 * that becomes the screen content. Injection is wired in the constructor, and the locale is
 * applied before the base context attaches. The lazily created component manager is set up in
 * onCreateBase, and onDestroy clears the b field of its X holder.
 */
package com.ixrovel.ledger.beta.ui;

import android.content.Context;
import android.os.Bundle;

import com.ixrovel.ledger.beta.store.AnalyticsDatabase;

import unnamed.ab0;
import unnamed.al4;
import unnamed.c4;
import unnamed.Analytics;
import unnamed.d71;
import unnamed.LanguageSettings;
import unnamed.dy1;
import unnamed.fn0;
import unnamed.iw5;
import unnamed.jc2;
import unnamed.LocaleWrapper;
import unnamed.ActivityInjectionListener;
import unnamed.m56;
import unnamed.NudgeRepository;
import unnamed.ny5;
import unnamed.p11;
import unnamed.EventCountQuery;
import unnamed.FeedbackRepository;
import unnamed.PrefsStore;
import unnamed.PrefFlow;
import unnamed.sm0;
import unnamed.tm0;
import unnamed.BetaPrefs;
import unnamed.u66;
import unnamed.va5;
import unnamed.vs0;
import unnamed.LicenseRepository;
import unnamed.wc1;
import unnamed.wq1;
import unnamed.StatsRepository;
import unnamed.yv5;
import unnamed.z11;
import unnamed.PanelScreenContent;

/**
 * The beta panel: observes the queued analytics events and two preference values and renders them.
 */
public final class BetaPanelActivity extends sm0 implements dy1 {
  public static final int stability;
  public static final int contentKey = 0;
  public volatile c4 componentManager;
  public AnalyticsDatabase database;
  public BetaPrefs prefs;
  public StatsRepository statsRepository;
  public NudgeRepository nudgeRepository;
  public LicenseRepository licenseRepository;
  public FeedbackRepository feedbackRepository;
  public Analytics analytics;
  public final Object componentLock = new Object();
  public boolean injected = false;
  /**
   * Built in the constructor from a fresh m56 job combined with p11.V.
   */
  public final vs0 scope;

  static {
    stability = 0;
  }

  public BetaPanelActivity() {
    l(new ActivityInjectionListener(this, 1));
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
   * Double-checked creation: the volatile read avoids locking once the manager exists, and the
   * inner null check stops two racing threads from each building a c4.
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
    // Base creation and component setup run before any injected field below is read.
    onCreateBase(bundle);
    wc1.a(this);
    AnalyticsDatabase database = this.database;
    // Each injected field is checked before use; if one is missing, onCreate ends by throwing and
    // nothing is rendered.
    if (database == null) {
      jc2.f("database");
      throw null;
    }
    wq1 queueCountFlow = u66.a(database.queuedEventDao().database, new String[]{"queued_event"}, new EventCountQuery(26));
    AnalyticsDatabase database2 = this.database;
    if (database2 == null) {
      jc2.f("database");
      throw null;
    }
    wq1 queueSummaryFlow = u66.a(database2.queuedEventDao().database, new String[]{"queued_event"}, new EventCountQuery(27));
    BetaPrefs prefs = this.prefs;
    if (prefs == null) {
      jc2.f("prefs");
      throw null;
    }
    // Both preference flows read from this one store instance.
    PrefsStore store = prefs.store;
    PrefFlow prefFlow1 = new PrefFlow(store, 1);
    if (prefs == null) {
      jc2.f("prefs");
      throw null;
    }
    PrefFlow prefFlow2 = new PrefFlow(store, 2);
    PanelScreenContent content = new PanelScreenContent(queueCountFlow, queueSummaryFlow, prefFlow1, prefFlow2, this, 1);
    tm0.a(this, new fn0(-1856305576, content, true));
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
