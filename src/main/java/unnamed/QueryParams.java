package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The first commit's customer screen view model (CustomerDetailViewModel extends it) as ActionDispatcher
 * (kinds 15, 16) and EventAction (22, 23) drive it: the analytics sink ([events]), the show-voided switch
 * ([enabledState]), the entry whose history is open ([channel] sends its id, null closes) and the
 * flows the customer summary combines.
 */
public class QueryParams extends CloseableRegistry {
    public final EventSink events;
    public final StateCell enabledState = StateCells.create(Boolean.FALSE);
    /** The entry whose revisions are shown, or null. */
    public final StateCell revisionsTarget = StateCells.create(null);
    public final IdSink channel = id -> this.revisionsTarget.setValue(id);

    public QueryParams(EventSink events, LedgerRepository repository, long customerId) {
        this.events = events;
        this.repository = repository;
        this.transactionId = customerId;
    }

    /** Where the ids go. */
    public interface IdSink {
        void send(Long id);
    }

    /** The customer-detail members EventAction 22, 23 read: its close signal, repository, the customer's id and flows. */
    public final CloseSignal closeEvents = new CloseSignal();
    public final LedgerRepository repository;
    public final long transactionId;
    /** The pairs (show voided, transactions) and (settings, due date passed); the view model sets them. */
    public Flow editState;
    public Flow preferences;
}
