// A link's modifier step over its action (ReceiptLayout): the modifier as it is.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static CoroutineScopeRef createFlow(Object modifier, Object action) {
        return modifier instanceof CoroutineScopeRef ? (CoroutineScopeRef) modifier : Modifier.EMPTY;
    }
}
