package unnamed;

import java.util.concurrent.ExecutorService;

/** The view builder's effect handle (DisposableEffectResult): disposing drops what the init kept and shuts its executor down. */
public final class ResultHandle implements androidx.compose.runtime.DisposableEffectResult {
    final Holder keepAlive;
    final Event event;
    final LazyInit value;
    final ExecutorService pool;
    final GlobalEntryList entries;

    public ResultHandle(Holder keepAlive, Event event, LazyInit value, ExecutorService pool, GlobalEntryList entries) {
        this.keepAlive = keepAlive;
        this.event = event;
        this.value = value;
        this.pool = pool;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        keepAlive.value = null;
        entries.entries.clear();
        pool.shutdown();
    }
}
