package unnamed;

/** An entry being edited (ComposeLambda2 cases 13, 14): case 13 shows the catalog row only when it has a catalog item. */
public class EntryModel {
    public final Object catalogItem;

    public EntryModel(Object catalogItem) {
        this.catalogItem = catalogItem;
    }
}
