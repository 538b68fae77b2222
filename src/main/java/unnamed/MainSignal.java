/*
 * Holds one signal event and gives it to the recorder as the SIGNAL event type, with an ordered
 * attribute map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A recorded signal event (see Sampler.mapSignal): {"signal", "value", "at"}. */
public class MainSignal implements Recordable {
    public final String signal;
    public final String value;
    public final long ts;

    public MainSignal(String signal, String value, long ts) {
        this.signal = signal;
        this.value = value;
        this.ts = ts;
    }

    @Override
    public SettingsEventType getName() {
        return SettingsEventType.SIGNAL;
    }

    @Override
    public Map attributes() {
        // A LinkedHashMap keeps insertion order, so the keys come out as signal, value, at.
        Map props = new LinkedHashMap<>();
        props.put("signal", signal);
        // A null value leaves the key out instead of storing null. For example, ("x", null, 5)
        // gives {signal=x, at=5}.
        if (value != null) {
            props.put("value", value);
        }
        props.put("at", ts);
        return props;
    }
}
