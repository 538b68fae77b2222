package unnamed;

import android.os.Bundle;

/**
 * Sink for tracked events, named messages with extras, and errors.
 */
public interface EventChannel {
    void onEvent(TrackedEvent event);

    void onMessage(final String name, final Bundle eventData);

    void onError(final Exception ex);

    /** The same three under EventRecorder's names. */
    void record(Recordable event);

    void recordSignal(String signalType, Bundle extras);

    void recordError(Exception error);

    /** send under the name TaskSyncWorker calls it. */
    default void dispatch(Object event) {
        send(event);
    }

    /** The entry view model's analytics call: a tracked event or a record goes to its sink; others are not tracked. */
    default void send(Object event) {
        if (event instanceof TrackedEvent) {
            onEvent((TrackedEvent) event);
        } else if (event instanceof Recordable) {
            record((Recordable) event);
        }
    }
}
