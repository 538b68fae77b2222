package unnamed;

/** The app's clock binding: the system's wall clock. */
public final class Clock2 implements Clock, AppClock {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
