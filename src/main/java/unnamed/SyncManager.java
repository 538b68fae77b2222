package unnamed;

import kotlin.coroutines.Continuation;

/** The sync manager the application is injected with (the SourceHolder binding); started once at app start. */
public interface SyncManager {
    Object start(Continuation<? super kotlin.Unit> continuation);
}
