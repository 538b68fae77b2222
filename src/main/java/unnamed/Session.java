package unnamed;

/**
 * A sync session (ActionDispatcher kind 0): entries waiting to be sent ([pending], [current]) are
 * sent as jobs when the sync turns off while a job is active.
 */
public class Session extends CloseableRegistry {
    public final PendingTable pending = new PendingTable();
    public Object activeJob;
    public TaskEntry current;
    public boolean syncing;

    public void startSync() {
        this.syncing = true;
    }

    public void finishSync() {
        this.syncing = false;
    }

    public kotlinx.coroutines.CoroutineScope viewModelScope() {
        return ViewModelScopes.getViewModelScope(this);
    }
}
