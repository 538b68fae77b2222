package unnamed;

import java.util.Map;

/** An analytics event under the names the performance events use (toMap, EventName). */
public interface TelemetryEvent extends Recordable {
    @Override
    EventName getName();

    Map toMap();

    @Override
    default Map attributes() {
        return toMap();
    }
}
