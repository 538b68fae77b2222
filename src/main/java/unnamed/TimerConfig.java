package unnamed;

public interface TimerConfig {
    TimeoutSpec defaultTimeout = new TimeoutSpec(0, 6000L);
    /**
     * Set once when the interface initializes, which runs initialize() as part of that.
     */
    boolean initialized = initialize();

    // Runs the remaining static initialization of this interface.
    static boolean initialize() {
        new TimeoutSpec(1, 6000L);
        return true;
    }

    TimerHandle startTimer(TimerRequest timerRequest);

    long getTimeoutMillis();
}
