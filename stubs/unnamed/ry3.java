// Stands for androidx.room.RoomDatabase as generated _Impl classes extend it: c = createAutoMigrations, d = createInvalidationTracker, e = createOpenDelegate, i = getRequiredAutoMigrationSpecClasses, j = getRequiredTypeConverterClasses; hands them on to the real RoomDatabase.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ry3 extends RoomDatabase implements ResourceSource, ConnectionHolder {
    public abstract List c(LinkedHashMap autoMigrationSpecs);
    public abstract wc2 d();
    public abstract kd1 e();
    public abstract Set i();
    public abstract LinkedHashMap j();

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return i();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return j();
    }

    /** What a generated open delegate's onOpen calls: starts the invalidation tracker on the opened connection. */
    public final void onOpened(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /**
     * RoomDatabase's own coroutine scope and connection manager (internal in the library) under the
     * names ViewModelAction 23 (the database's close) reads; set when a database opens them itself.
     */
    public CoroutineScope2 coroutineScope;
    public ConnectionManager connectionManager;

    /** Stops the invalidation tracker's observation (the library's invalidationTracker.stop()). */
    public void stopTracking() {
        getInvalidationTracker().stop$room_runtime();
    }

    /** Clears every table the invalidation tracker observes. */
    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime());
    }

    /** The suspending transaction id per thread (RoomDatabase's suspendingTransactionId; ContinuationTask kind 24). */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
}
