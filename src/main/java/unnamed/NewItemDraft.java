package unnamed;

/** An item typed in an entry that is not in the catalog yet, with its price as typed. */
public final class NewItemDraft {
    public final String name;
    public final String price;

    public NewItemDraft(String name, String price) {
        this.name = name;
        this.price = price;
    }
}
