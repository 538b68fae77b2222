package unnamed;

/** The entry screen's catalog list handler: a picked item goes to the catalog callback. */
public final class mf implements hw1 {
    public final hw1 onText;
    public final hw1 onCatalog;
    public final m23 textState;
    public final m23 selectedState;

    public mf(hw1 onText, hw1 onCatalog, m23 textState, m23 selectedState) {
        this.onText = onText;
        this.onCatalog = onCatalog;
        this.textState = textState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object item) {
        onCatalog.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
