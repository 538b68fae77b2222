package unnamed;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The backup screen's photo totals loader (ActionDispatcher kind 1): its state (LocalState), the
 * backup sync it loads from, the analytics log and the screen's events. TimedLoadTask loads for it.
 */
public class LoadSession extends CloseableRegistry implements LoadController {
    public final StateCell state = StateCells.create(new LocalState(false, null, 0, 0L));
    public final BackupSync repository;
    public final Analytics tracker;
    public final SendChannel events;

    public LoadSession(BackupSync repository, Analytics tracker, SendChannel events) {
        this.repository = repository;
        this.tracker = tracker;
        this.events = events;
    }

    @Override
    public BackupSync getRepository() {
        return repository;
    }

    @Override
    public MutableStateFlow<LocalState> getState() {
        return (MutableStateFlow) state;
    }

    @Override
    public Analytics getTracker() {
        return tracker;
    }

    @Override
    public SendChannel<Object> getEvents() {
        return events;
    }
}
