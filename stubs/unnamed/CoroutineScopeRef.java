// Stands for androidx.compose.ui.Modifier (alias of kz2); the values are unnamed.Modifier, which wraps a real Modifier.
package unnamed;

public interface CoroutineScopeRef extends kz2, ModifierChain {
    /** then(other), under ConditionalFlowHelper's name. */
    default Modifier with(Object other) {
        return d(other);
    }

    /** then(other), under ReceiptLayout's name. */
    default Modifier collect(Object other) {
        return d(other);
    }
}
