package unnamed;

/** Draws a backup summary line as plain text (ComposeLambda 11). */
public final class BackupSummaries {
    private BackupSummaries() {
    }

    public static void render(String summary, Object modifier, Composer composer, int changed) {
        ComposableHelpers.renderBadge(summary == null ? "" : summary, (ModifierChain) modifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
