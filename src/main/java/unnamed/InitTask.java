package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * A view builder's init step (run by the provider once ready): it makes the lazy value and keeps it in
 * keepAlive and the shared entries. What else it binds is not in the first commit.
 */
public final class InitTask implements Runnable {
    final Holder keepAlive;
    final Event event;
    final GlobalEntryList entries;
    final Resolver resolver;
    final Scoped scoped;
    final ExecutorService pool;
    final LazyInit value;
    final ScopedOwner owner;
    final ValueState first;
    final ValueState second;

    public InitTask(Holder keepAlive, Event event, GlobalEntryList entries, Resolver resolver, Scoped scoped, ExecutorService pool,
            LazyInit value, ScopedOwner owner, ValueState first, ValueState second) {
        this.keepAlive = keepAlive;
        this.event = event;
        this.entries = entries;
        this.resolver = resolver;
        this.scoped = scoped;
        this.pool = pool;
        this.value = value;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        Object made = value.value();
        keepAlive.value = made;
        entries.entries.add(made);
    }
}
