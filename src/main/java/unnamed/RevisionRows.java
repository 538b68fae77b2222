/*
 * Draws a revision's summary through ComposableHelpers.renderBadge. A null summary is passed on as
 * an empty string.
 */
package unnamed;

/** A revision's row: its summary as text. */
public final class RevisionRows {
    private RevisionRows() {
    }

    public static void revisionRow(Revision revision, Object modifier, Composer composer, int changed) {
        // The modifier must be a ModifierChain, or the cast throws.
        ComposableHelpers.renderBadge(revision.summary == null ? "" : revision.summary, (ModifierChain) modifier, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
