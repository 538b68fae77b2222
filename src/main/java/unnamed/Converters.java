package unnamed;

import java.util.Set;

/**
 * The message channels a phone is used for (the first commit's PhoneUse: ActionDispatcher 20 and 22 toggle them, RoomQueryDispatcher 2
 * names one), with the ledger database's converters: a phone's channel set is stored as comma-joined names.
 */
public enum Converters {
    WHATSAPP, SMS;

    /** The converters' companion object (the table dump reads it before parsing a phone's channel set). */
    public static final Companion Companion = new Companion();
    /** The companion under the name BackupMapper reads. */
    public static final Companion companion = Companion;

    public static final class Companion {
        private Companion() {}
    }

    /** {WHATSAPP, SMS} gives "WHATSAPP,SMS"; an empty set gives "". */
    public static String toStorageString(Set values) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) out.append(',');
            out.append(value instanceof Enum ? ((Enum) value).name() : String.valueOf(value));
        }
        return out.toString();
    }

    public static String join(Set values) {
        return toStorageString(values);
    }
}
