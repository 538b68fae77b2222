package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Reads a stored channel set (see Converters): comma-joined Converters names; blanks and unknown names are skipped. */
public final class SetJoiner {
    private SetJoiner() {}

    /** The R8-merged lambda class of the same name (TrackedView.DEFAULT_CONFIG, kind 26); nothing reads it. */
    public int kind;

    public SetJoiner(int kind) {
        this.kind = kind;
    }

    public static Set parse(String stored) {
        LinkedHashSet<Converters> channels = new LinkedHashSet<>();
        if (stored == null) return channels;
        for (String part : stored.split(",")) {
            String name = part.trim();
            for (Converters channel : Converters.values()) {
                if (channel.name().equals(name)) channels.add(channel);
            }
        }
        return channels;
    }

    public static Set parseSet(String stored) {
        return parse(stored);
    }
}
