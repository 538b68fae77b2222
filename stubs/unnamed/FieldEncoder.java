// Stands for firebase-encoders' ObjectEncoder as ML Kit's generated telemetry encoders implement it (firebase-encoders is not on the class path): one generic encoder that writes a record's declared fields by name; each named encoder extends it.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public abstract class FieldEncoder {
    /** Writes each non-static field of value under its name. */
    public void encode(Object value, Map out) {
        for (Field field : value.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                out.put(field.getName(), field.get(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
