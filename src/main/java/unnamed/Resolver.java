package unnamed;

/**
 * Looks up the DataStream for a StreamKey.
 */
public interface Resolver {
    DataStream resolve(StreamKey key);
}
