package unnamed;

/** The load phase ScreenContent kind 10 reads (the toggle shows once the load is READY). */
public enum LoadPhase {
    READY
}
