package unnamed;

/**
 * The reminders route's root as the navigation graph calls it (LambdaDispatcher 0):
 * SimpleScreen(onBack, modifier, viewModel, composer, changed); a null view model is taken from
 * the screen's ViewModelStoreOwner. Hands on to RemindersScreen with the real composer.
 */
public final class SimpleScreenKt {
    private SimpleScreenKt() {
    }

    public static final void SimpleScreen(Callback0 onBack, Object modifier, RemindersViewModel viewModel, wx1 composer,
            int changed) {
        RemindersScreenKt.RemindersScreen((kotlin.jvm.functions.Function0) onBack, modifier == null ? null : Modifier.real(modifier), viewModel,
                wx1.unwrap(composer), changed);
    }
}
