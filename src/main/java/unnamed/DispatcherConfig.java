package unnamed;

/** The ledger database as the diagnostics data-volume counts read it (their queries run on db). */
public class DispatcherConfig {
    public final ry3 database;
    public final ry3 db;

    public DispatcherConfig(ry3 database) {
        this.database = database;
        this.db = database;
    }
}
