package unnamed;

import java.util.Set;

/** The Room converters' companion calls as BackupMapper makes them: a stored phone-channel string back to its set. */
public final class ConvertersCompanion {
    private ConvertersCompanion() {
    }

    /** "WHATSAPP,SMS" gives {WHATSAPP, SMS} (SetJoiner.parse, as the DAOs read the column). */
    public static Set toStringSet(String stored) {
        return SetJoiner.parse(stored);
    }
}
