package unnamed;

/** Item category, stored by name in Item.category (ordinal order as CategoryConverter.toName reads it). */
public enum ItemCategory implements ItemKind {
    STAPLES, OILS, HOT_DRINKS, DRINKS, DAIRY_EGGS, PRODUCE, MEAT, BAKERY, SNACKS, CLEANING, PERSONAL_CARE, HOUSEHOLD, OTHER;

    /** The catalog's category filter as a picked type (ActionDispatcher 13): its key is its name. */
    @Override
    public Object getKey() {
        return name();
    }

    /** Every category in declaration order (the suggestion sheet groups by it). */
    public static final java.util.List<ItemCategory> all = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
    public static final Companion Companion = new Companion();
    /** The entries and the companion under the names BackupMapper reads. */
    public static final java.util.List<ItemCategory> entries = all;
    public static final CategoryLookup lookup = new CategoryLookup();

    public static final class Companion {
        private Companion() {
        }
    }

    /** The entry-kind choice's row (ScreenContent kind 1) under this name: ComposeUtils.ShowLayout with the entry type's side. */
    public static void showLayout(ImageVector icon, String title, String body, EntryType type, Callback0 onClick, Object composer, int changed) {
        ComposeUtils.ShowLayout(icon == null ? null : new IconImage(icon.real), title, body, Stage.valueOf(type.name()), onClick,
                (ComposeContext) composer, changed);
    }
}
