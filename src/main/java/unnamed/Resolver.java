package unnamed;

/**
 * Maps a StreamKey to a DataStream. By default, register just passes the task to the executor to
 * run.
 */
public interface Resolver {
    DataStream resolve(StreamKey key);

    default void register(Runnable task, java.util.concurrent.Executor executor) {
        executor.execute(task);
    }
}
