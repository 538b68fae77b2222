package unnamed;

/**
 * The app's analytics facade, injected into the beta activities: log records one event.
 */
public interface Analytics {
    void log(Object event);

    /** The same under the name the view models call it (EventAction). */
    default void track(Object event) {
        log(event);
    }
}
