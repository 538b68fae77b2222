// Stands for an R8-outlined Kotlin expression under the name Enums: key(e) = e.name.lowercase(Locale.ROOT).
package unnamed;

import java.util.Locale;

public final class Enums {
    private Enums() {
    }

    public static String key(Enum value) {
        return value.name().toLowerCase(Locale.ROOT);
    }
}
