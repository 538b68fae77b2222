/*
 * Builds the application-wide object graph: the constructor creates one provider per binding id
 * from 0 to 30, each a SwitchingProvider in group 1 that refers back to this component, wrapped by
 * LazyScopedProvider. The entry-point fields inherited from AppComponent are then pointed at some
 * of those same provider objects. retainedComponentBuilder hands out builders whose build creates
 * a SecondarySource with this component as its parent and the holder set on the builder.
 */
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application (singleton) component: one SwitchingProvider per binding of group 1, scoped
 * bindings wrapped once in LazyScopedProvider; the application's fields, the receivers and the
 * activity-retained components are served from these providers.
 */
public final class AppComponentImpl extends AppComponent
        implements GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    public static AppComponentImpl create(Context context) {
        // AppModule carries the context that bindings needing one are given.
        return new AppComponentImpl(new AppModule(context));
    }

    public AppComponentImpl(AppModule appModule) {
        this.appModule = appModule;
        // The id passed to scoped is the only thing telling these providers apart, so each field
        // must keep its id.
        backupSync = scoped(0);
        settings = scoped(1);
        database = scoped(2);
        logger = scoped(3);
        clock = scoped(4);
        reminderScheduler = scoped(5);
        paymentNotifier = scoped(6);
        apiClient = scoped(7);
        analytics = scoped(8);
        analyticsTracker = scoped(9);
        eventRecorder = scoped(10);
        analyticsDatabase = scoped(11);
        eventConfig = scoped(12);
        diagnostics = scoped(13);
        eventUploader = scoped(14);
        apiService = scoped(15);
        apiSingleton = scoped(16);
        recoveryCodeSender = scoped(17);
        appContextHolder = scoped(18);
        eventChannel = scoped(19);
        ledgerSimulator = scoped(20);
        ledgerRepository = scoped(21);
        itemRepository = scoped(22);
        itemCache = scoped(23);
        ledgerRepository2 = scoped(24);
        dataExporter = scoped(25);
        analyticsPruner = scoped(26);
        backupManager = scoped(27);
        dateFormatter = scoped(28);
        relativeDates = scoped(29);
        sourceHolder = scoped(30);
        // The application's fields and the receivers read the same providers under their names.
        repositoryProvider = ledgerRepository;
        // preferencesProvider and notificationSettingsProvider share the apiClient provider
        // object, so both receive what that one provider returns.
        preferencesProvider = apiClient;
        clockProvider = clock;
        reminderSchedulerProvider = reminderScheduler;
        backupManagerProvider = backupManager;
        syncManagerProvider = sourceHolder;
        appHooksProvider = analyticsTracker;
        notificationSettingsProvider = apiClient;
        paymentNotifierProvider = paymentNotifier;
    }

    private ValueProvider scoped(int id) {
        // Every provider in this component uses group 1 and this component as its source.
        return LazyScopedProvider.wrap(new SwitchingProvider(id, 1, this));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder for each call, so holders set on one builder do not reach another.
        return new RetainedBuilder();
    }

    /** Builds the component that lives as long as an activity across configuration changes. */
    final class RetainedBuilder implements ActivityRetainedComponentBuilder {
        /**
         * Stays null until savedStateHandleHolder is called; build passes whatever is set at that
         * time.
         */
        private SavedStateHandleHolder holder;

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            this.holder = holder;
            return this;
        }

        @Override
        public dagger.hilt.android.components.ActivityRetainedComponent build() {
            // AppComponentImpl.this gives the retained component access to the application-wide
            // providers.
            return new SecondarySource(AppComponentImpl.this, holder);
        }
    }
}
