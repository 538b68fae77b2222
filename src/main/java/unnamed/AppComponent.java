package unnamed;

/**
 * The application component as the app's entry points read it: the application's injected
 * fields and the broadcast receivers take their providers from here.
 */
public abstract class AppComponent extends PrimarySource
        implements BootReceiverInjector, ReminderReceiverInjector, DuePaymentsDismissedReceiverInjector {
    public ValueProvider repositoryProvider;
    public ValueProvider preferencesProvider;
    public ValueProvider clockProvider;
    public ValueProvider reminderSchedulerProvider;
    public ValueProvider backupManagerProvider;
    public ValueProvider syncManagerProvider;
    public ValueProvider appHooksProvider;
    public ValueProvider notificationSettingsProvider;
    public ValueProvider paymentNotifierProvider;
}
