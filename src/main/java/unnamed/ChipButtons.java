package unnamed;

/** A selectable chip: clicking calls onClick; its label is the content (RevisionBridges.revisionChip). */
public final class ChipButtons {
    private ChipButtons() {
    }

    @SuppressWarnings("unchecked")
    public static void chip(Callback0 onClick, Object modifier, boolean selected, Object icon, ChipStyleSpec colors, Object shape,
            Object border, Object elevation, Object label, Object composer, int changed, int defaults) {
        RevisionBridgesKt.revisionChip((kotlin.jvm.functions.Function0) onClick, selected, (kotlin.jvm.functions.Function2) label, wx1.unwrap(composer), 0);
    }
}
