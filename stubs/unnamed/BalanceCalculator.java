// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init)
// (the name is R8-merged with other helpers: their members are added by their users); hands on to it.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class BalanceCalculator {
    private BalanceCalculator() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaved(Object[] inputs, CoroutineScope4 saver, Callback0 init, Object composer, int changed) {
        androidx.compose.runtime.saveable.Saver<Object, Object> s = (androidx.compose.runtime.saveable.Saver) saver.saver();
        kotlin.jvm.functions.Function0<Object> f = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, s, (String) null, f, wx1.unwrap(composer), 0, 4);
    }

    /** rememberSaveable(inputs, init) of a state (SettingsContent's name): hands on to SaveableState. */
    public static Object rememberSaveable(Object[] inputs, Callback0 init, Object composer) {
        return SaveableState.rememberSaveable(inputs, init, composer);
    }

    /** What an entry leaves owing (LedgerRowContent): a sale its amount less what was paid at once, a payment its amount. */
    public static long net(long amount, long paidAmount, boolean debit) {
        return debit ? amount - paidAmount : amount;
    }

    /** rememberSaveable(inputs, saver, init) with a real Saver (TranslationKt's PairLambda): hands on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Callback0 init, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> f = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, (String) null, f, wx1.unwrap(composer), 0, 4);
    }
}
