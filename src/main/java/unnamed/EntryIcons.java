package unnamed;

/** A message log entry's channel icon: its name as a short label. */
public final class EntryIcons {
    private EntryIcons() {
    }

    public static void entryIcon(Object channel, Composer composer, int changed) {
        ComposableHelpers.renderBadge(String.valueOf(channel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
    }
}
