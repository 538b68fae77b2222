package unnamed;

import com.ixrovel.ledger.data.local.IxrovelDatabase;

/**
 * The application component as its bindings read it (SwitchingProvider, group 1): the context
 * module and one provider per binding. Scoped bindings are cached by LazyScopedProvider, so each
 * is built once, on first use.
 */
public abstract class PrimarySource {
    public AppModule appModule;
    public ValueProvider backupSync;
    public ValueProvider settings;
    public ValueProvider database;
    public ValueProvider logger;
    public ValueProvider clock;
    public ValueProvider reminderScheduler;
    public ValueProvider paymentNotifier;
    public ValueProvider apiClient;
    public ValueProvider analytics;
    public ValueProvider analyticsTracker;
    public ValueProvider eventRecorder;
    public ValueProvider analyticsDatabase;
    public ValueProvider eventConfig;
    public ValueProvider diagnostics;
    public ValueProvider eventUploader;
    public ValueProvider apiService;
    public ValueProvider apiSingleton;
    public ValueProvider recoveryCodeSender;
    public ValueProvider appContextHolder;
    public ValueProvider eventChannel;
    public ValueProvider ledgerSimulator;
    public ValueProvider ledgerRepository;
    public ValueProvider itemRepository;
    public ValueProvider itemCache;
    public ValueProvider ledgerRepository2;
    public ValueProvider dataExporter;
    public ValueProvider analyticsPruner;
    public ValueProvider backupManager;
    public ValueProvider dateFormatter;
    public ValueProvider relativeDates;
    public ValueProvider sourceHolder;

    /** Unscoped: a new converter over the ledger database each time. */
    public final CategoryConverter categoryConverter() {
        return new CategoryConverter((IxrovelDatabase) database.get());
    }
}
