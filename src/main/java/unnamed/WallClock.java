package unnamed;

/** The wall clock as a bound receiver (EventAction 4 reads System.currentTimeMillis for it). */
public final class WallClock {
}
