/*
 * Concrete analytics database. The constructor builds one DaoProvider per DAO, tagged 0, 1 and 2,
 * and wraps each in its own un4 source; each DAO getter casts whatever its source's getValue
 * returns. The other overrides return fixed data: an empty list and an empty set, a wc2 over the
 * queued_event, queued_feedback and sync_log tables with empty shadow and view maps, an
 * AnalyticsOpenDelegate bound to this instance, and a map keyed by the three DAO classes.
 */
package com.ixrovel.ledger.beta.store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoProvider;
import unnamed.AnalyticsOpenDelegate;
import unnamed.EventDao;
import unnamed.kd1;
import unnamed.me1;
import unnamed.QueuedFeedbackDao;
import unnamed.DeleteDao;
import unnamed.un4;
import unnamed.wc2;
import unnamed.wt3;
import unnamed.zi0;

public final class AnalyticsDatabase_Impl extends AnalyticsDatabase {
  public final un4 queuedEventDaoSource;
  public final un4 queuedFeedbackDaoSource;
  public final un4 syncLogDaoSource;

  public AnalyticsDatabase_Impl() {
    // The second argument is the only thing that tells these three providers apart, so each tag
    // must stay paired with the source it feeds below.
    DaoProvider eventDaoProvider = new DaoProvider(this, 0);
    queuedEventDaoSource = new un4(eventDaoProvider);
    DaoProvider feedbackDaoProvider = new DaoProvider(this, 1);
    queuedFeedbackDaoSource = new un4(feedbackDaoProvider);
    DaoProvider syncLogDaoProvider = new DaoProvider(this, 2);
    syncLogDaoSource = new un4(syncLogDaoProvider);
  }

  @Override
  public final List c(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final wc2 d() {
    LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    return new wc2(this, shadowTablesMap, viewTables, "queued_event", "queued_feedback", "sync_log");
  }

  @Override
  public final kd1 e() {
    return new AnalyticsOpenDelegate(this);
  }

  @Override
  public final Set i() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap j() {
    LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
    zi0 eventDaoClass = wt3.a(EventDao.class);
    // All three DAO classes share this single me1.T value in the returned map.
    me1 noConverters = me1.T;
    typeConvertersMap.put(eventDaoClass, noConverters);
    typeConvertersMap.put(wt3.a(QueuedFeedbackDao.class), noConverters);
    typeConvertersMap.put(wt3.a(DeleteDao.class), noConverters);
    return typeConvertersMap;
  }

  @Override
  public final QueuedFeedbackDao queuedFeedbackDao() {
    return (QueuedFeedbackDao) queuedFeedbackDaoSource.getValue();
  }

  @Override
  public final EventDao queuedEventDao() {
    return (EventDao) queuedEventDaoSource.getValue();
  }

  @Override
  public final DeleteDao syncLogDao() {
    return (DeleteDao) syncLogDaoSource.getValue();
  }
}
