/*
 * Draws the stored text through LedgerRowParts.label; neither scope nor kind is read, and changed
 * must be an Integer or the cast throws.
 */
package unnamed;

/** Composable lambda of a dialog button (kinds 4, 5): its label. */
public final class TransactionLambda3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TransactionLambda3(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LedgerRowParts.label(text, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
