package unnamed;

/**
 * The first commit's customer screen view model as ActionDispatcher (kinds 15, 16) drives it: the
 * analytics sink ([events]), a switch ([enabledState]) and the ids it is asked to open ([channel]).
 */
public class QueryParams extends CloseableRegistry {
    public final EventSink events;
    public final StateCell enabledState = StateCells.create(Boolean.FALSE);
    public final IdSink channel;

    public QueryParams(EventSink events, IdSink channel) {
        this.events = events;
        this.channel = channel;
    }

    /** Where the ids go. */
    public interface IdSink {
        void send(Long id);
    }

    /** The customer-detail members EventAction 22, 23 read: its close signal, repository, transaction and flows. */
    public final CloseSignal closeEvents = new CloseSignal();
    public LedgerRepository repository;
    public long transactionId;
    public final StateCell editState = StateCells.create(null);
    public final StateCell preferences = StateCells.create(null);
}
