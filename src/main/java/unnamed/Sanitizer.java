package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks an event before it is queued: the event name and every property key must be snake_case
 * ids (PATTERN), at most 25 properties; text values are cut to 200 characters, lists to 20
 * items. Free text is redacted where it goes in (EventRecorder.recordError), not here.
 */
public final class Sanitizer {
    public static final TextPattern PATTERN = new TextPattern("[a-z][a-z0-9_]{0,63}");

    private Sanitizer() {
    }

    public static ValidationResult validate(String name, String screen, Map attributes) {
        if (name == null || !PATTERN.matches(name)) {
            return new InvalidResult("name");
        }
        if (attributes.size() > 25) {
            return new InvalidResult("too_many_props");
        }
        LinkedHashMap clean = new LinkedHashMap<>();
        for (Object o : attributes.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            if (!(key instanceof String) || !PATTERN.matches((String) key)) {
                return new InvalidResult("key");
            }
            clean.put(key, clean(entry.getValue()));
        }
        return new ValidResult(clean);
    }

    private static Object clean(Object value) {
        if (value instanceof String) {
            return StringUtil.take((String) value, 200);
        }
        if (value instanceof List) {
            List items = new ArrayList<>();
            for (Object item : IterableUtil.take(20, (List) value)) {
                items.add(clean(item));
            }
            return items;
        }
        return value;
    }
}
