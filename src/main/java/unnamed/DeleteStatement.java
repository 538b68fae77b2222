package unnamed;

/** The help list's content (ComposeLambda 2): the matching entries for a search, each as a list item (HelpTopics.items); kind 1. */
public final class DeleteStatement implements Callback1 {
    public final String search;
    public final java.util.List entries;
    public final int kind;

    public DeleteStatement(String search, java.util.List entries, int kind) {
        this.search = search;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        HelpTopics.items(scope, entries);
        return kotlin.Unit.INSTANCE;
    }
}
