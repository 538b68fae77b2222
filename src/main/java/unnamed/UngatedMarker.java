package unnamed;

import java.util.Collections;
import java.util.Map;

/** The one ungated event without properties: the beta welcome closed by declining analytics. */
public final class UngatedMarker implements Recordable {
    public static final UngatedMarker INSTANCE = new UngatedMarker();

    private UngatedMarker() {
    }

    @Override
    public SettingsEventType getName() {
        return SettingsEventType.WELCOME_CLOSED;
    }

    @Override
    public Map attributes() {
        return Collections.emptyMap();
    }
}
