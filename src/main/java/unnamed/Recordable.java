package unnamed;

import java.util.Map;

/** An analytics event as EventRecorder records it: its name and its properties. */
public interface Recordable {
    SettingsEventType getName();

    Map attributes();
}
