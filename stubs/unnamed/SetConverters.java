// The Room converter of a stored channel set (comma-joined names; SetJoiner.parse reads them).
package unnamed;

import java.util.Set;

public final class SetConverters {
    private SetConverters() {
    }

    public static Set fromString(String stored) {
        return SetJoiner.parse(stored);
    }
}
