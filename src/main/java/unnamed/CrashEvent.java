/*
 * Describes the previous run's crash as a recordable event whose name is always CRASH. Its
 * attributes carry sinceMs, the exception type, message, screen, stack frames and foreground flag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The previous run's crash as an event (DiagnosticsReporter.reportCrash). */
public final class CrashEvent implements Recordable {
    public final long sinceMs;
    public final String type;
    public final String message;
    public final String screen;
    public final List frames;
    public final boolean foreground;

    public CrashEvent(long sinceMs, String type, String message, String screen, List frames, boolean foreground) {
        this.sinceMs = sinceMs;
        this.type = type;
        this.message = message;
        this.screen = screen;
        this.frames = frames;
        this.foreground = foreground;
    }

    @Override
    public SettingsEventType getName() {
        return SettingsEventType.CRASH;
    }

    @Override
    public Map attributes() {
        // A LinkedHashMap keeps insertion order, so any iteration yields since_ms, type, message,
        // crash_screen, frames, foreground in that order. The long and boolean are boxed, and
        // frames goes in as the same list object.
        Map props = new LinkedHashMap<>();
        props.put("since_ms", sinceMs);
        props.put("type", type);
        props.put("message", message);
        props.put("crash_screen", screen);
        props.put("frames", frames);
        props.put("foreground", foreground);
        return props;
    }
}
