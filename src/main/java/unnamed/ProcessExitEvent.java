/*
 * Packs why and at what importance a process ended, plus its memory bucket, into a Recordable
 * event named PROCESS_EXIT.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** A previous process's end (ApplicationExitInfo) as an event; pssMb is a bucket, -1 when unknown. */
public final class ProcessExitEvent implements Recordable {
    public final CrashLevel reason;
    public final ImportanceLevel importance;
    public final int pssMb;

    public ProcessExitEvent(CrashLevel reason, ImportanceLevel importance, int pssMb) {
        this.reason = reason;
        this.importance = importance;
        this.pssMb = pssMb;
    }

    @Override
    public SettingsEventType getName() {
        return SettingsEventType.PROCESS_EXIT;
    }

    @Override
    public Map attributes() {
        // LinkedHashMap keeps the keys in insertion order: reason, importance, pss_mb. Enum names
        // are lowercased with Locale.ROOT, so the text does not vary with the device locale.
        Map props = new LinkedHashMap<>();
        props.put("reason", reason.name().toLowerCase(Locale.ROOT));
        props.put("importance", importance.name().toLowerCase(Locale.ROOT));
        props.put("pss_mb", pssMb);
        return props;
    }
}
