package unnamed;

/** The beta welcome closed by declining analytics: the one ungated event (UngatedMarker) under its other name. */
public final class WelcomeClosedEvent {
    public static final UngatedMarker INSTANCE = UngatedMarker.INSTANCE;

    private WelcomeClosedEvent() {
    }
}
