package unnamed;

/** The item form's Item-table query; kind 10 is TableQuery's kind 10 (whether any item is not archived). */
public final class ItemQuery implements Mapper {
    private final int kind;

    public ItemQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        return new TableQuery(kind).apply(db);
    }
}
