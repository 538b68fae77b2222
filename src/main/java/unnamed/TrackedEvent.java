package unnamed;

import java.util.Map;

/** An analytics event under the names EventChannel.onEvent and the session events use (toProperties). */
public interface TrackedEvent extends Recordable {
    @Override
    EventName getName();

    Map toProperties();

    @Override
    default Map attributes() {
        return toProperties();
    }
}
