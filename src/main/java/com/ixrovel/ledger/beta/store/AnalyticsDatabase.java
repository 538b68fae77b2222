package com.ixrovel.ledger.beta.store;

import unnamed.EventDao;
import unnamed.QueuedFeedbackDao;
import unnamed.DeleteDao;
import unnamed.ry3;

/**
 * Room-style database base class for the beta analytics store; the generated subclass supplies the
 * three DAOs.
 */
public abstract class AnalyticsDatabase extends ry3 {
    public abstract EventDao queuedEventDao();
    public abstract QueuedFeedbackDao queuedFeedbackDao();
    /**
     * Backed by the sync_log table despite the DeleteDao type.
     */
    public abstract DeleteDao syncLogDao();

    /** The same DAOs under the names the recorder and the uploader use. */
    public EventDao eventDao() {
        return queuedEventDao();
    }

    public DeleteDao deleteDao() {
        return syncLogDao();
    }
}
