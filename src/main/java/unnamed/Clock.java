package unnamed;

/** Wall-clock time in epoch milliseconds, injected so it can be read in one place (now, currentTimeMillis). */
public interface Clock {
    long now();

    default long currentTimeMillis() {
        return now();
    }
}
