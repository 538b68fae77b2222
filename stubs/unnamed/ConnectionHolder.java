// Stands for androidx.room.RoomDatabase as a DAO's constructor argument; ry3 (the RoomDatabase adapter) implements it.
package unnamed;

public interface ConnectionHolder {

    /** Runs work on the database's executor (DispatchingAction 18's connection); by default at once. */
    default void execute(Runnable work) {
        work.run();
    }
}
