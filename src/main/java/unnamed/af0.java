/*
 * Renders the new category dialog's create button, which is enabled only when the trimmed name is
 * not empty.
 */
package unnamed;

/** Kind 0: the new category dialog's create button (enabled for a non-blank name). */
public final class af0 implements vw1 {
    final fw1 onDismiss;
    final hw1 onCreate;
    final m23 name;
    final int kind;

    public af0(fw1 onDismiss, hw1 onCreate, m23 name, int kind) {
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        String text = ((String) name.getValue()).trim();
        // A click creates the category from the trimmed text, so " Tea " becomes "Tea", and closes
        // the dialog only after onCreate returns.
        CatalogParts.labelButton(com.ixrovel.ledger.beta.R.string.category_new, !text.isEmpty(), () -> {
            onCreate.invoke(text);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, ((wx1) c).real, 0);
        return v15.a;
    }
}
