/*
 * Builds the app's Hilt view models for one view-model scope. MODELS names the classes it serves,
 * and provides answers membership against that list. getHiltViewModelMap maps each of those
 * classes to a lambda that, when called, constructs the view model by pulling bindings from
 * primarySource or secondarySource and, where needed, this component's saved-state handle. Builder
 * collects the handle and lifecycle through chained setters and then makes the component with
 * build.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The view-model component: one per view model, with that view model's saved-state handle; it
 * builds the app's Hilt view models from the activity-retained and application bindings.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The view models this component builds. */
    public static final List<Class<?>> MODELS = Collections.unmodifiableList(Arrays.<Class<?>>asList(MainViewModel.class,
            ReceiptViewModel.class, VendorListViewModel.class, CrashDiagnosticsStore.class, SetupViewModel.class, RemindersViewModel.class,
            LockViewModel.class,
            VendorFormViewModel.class, VendorViewModel.class, PurchaseViewModel.class,
            SettingsViewModel.class,
            BackupViewModel.class,
            CustomerDetailViewModel.class, MessageLogViewModel.class, CustomerViewModel.class, EntryViewModel.class,
            CatalogViewModel.class,
            WhatLeavesViewModel.class, DiagnosticsViewModel.class));

    /**
     * Binding holders read lazily: nothing is fetched from them until a provider in the view-model
     * map runs.
     */
    public final PrimarySource primarySource;
    public final SecondarySource secondarySource;
    /**
     * Shared by every view model this component builds. Diagnostics, CustomerDetail, MessageLog
     * and Customer view models take it directly; VendorForm, Vendor and Purchase view models get
     * it wrapped in NavArgs; the settings and entry view models get it in a CurrencyFormatter.
     */
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle lifecycle;

    public ViewModelComponentImpl(PrimarySource primarySource, SecondarySource secondarySource,
                                  SavedStateHandle savedStateHandle, ViewModelLifecycle lifecycle) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.savedStateHandle = savedStateHandle;
        this.lifecycle = lifecycle;
    }

    /**
     * True only for classes in MODELS. Class equality is identity, so a subclass of a listed view
     * model returns false.
     */
    public static boolean provides(Class<?> modelClass) {
        return MODELS.contains(modelClass);
    }

    /**
     * Returns a new map on each call, in the order of the puts rather than MODELS. Each value is a
     * lambda, so a view model and the bindings it pulls are made only when Hilt's factory calls
     * get, and each get makes a new instance.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, javax.inject.Provider<ViewModel>> map = new LinkedHashMap<>();
        // Only the app lock, here and for LockViewModel, comes from secondarySource; every other
        // binding comes from primarySource.
        map.put(MainViewModel.class, () -> new MainViewModel(
                (ApiClient) primarySource.apiClient.get(), (AppLock) secondarySource.appLockProvider.get()));
        // Home (customer list), first-run setup and reminders.
        map.put(ReceiptViewModel.class, () -> new ReceiptViewModel((LedgerRepository) primarySource.ledgerRepository.get(),
                (ApiClient) primarySource.apiClient.get(), (Clock) primarySource.clock.get(),
                (DateFormatter) primarySource.dateFormatter.get(), (EventChannel) primarySource.eventRecorder.get()));
        // The casts run inside the lambda, so a binding of the wrong type fails with
        // ClassCastException only when this provider is called, not when the map is built.
        map.put(VendorListViewModel.class, () -> new VendorListViewModel(
                (com.ixrovel.ledger.data.local.IxrovelDatabase) primarySource.database.get(),
                (LedgerRepository2) primarySource.ledgerRepository2.get()));
        // Home's crash prompt (the first commit's home screen asks for it beside the two lists).
        map.put(CrashDiagnosticsStore.class, () -> new CrashDiagnosticsStore(primarySource.appModule.context,
                (Logger2) primarySource.logger.get(), (Clock2) primarySource.clock.get(), (DateFormatter) primarySource.dateFormatter.get()));
        map.put(WhatLeavesViewModel.class, () -> new WhatLeavesViewModel((ApiClient) primarySource.apiClient.get(),
                (DateFormatter) primarySource.dateFormatter.get()));
        // Diagnostics (route diagnostics?crash=): the report's collector, its usage counts the SourceHolder binding's.
        map.put(DiagnosticsViewModel.class, () -> {
            // Read once so the collector, InstallTracker and StorageStats are all given the same
            // context.
            android.content.Context context = primarySource.appModule.context;
            // The collector and its parts are built new for each DiagnosticsViewModel rather than
            // taken from a binding; of them, only SourceHolder and the ApiClient inside
            // ReportSettingsStore come from primarySource.
            return new DiagnosticsViewModel((AppContextHolder) primarySource.appContextHolder.get(), savedStateHandle,
                    new DiagnosticsCollector(context, new InstallTracker(context, SettingsScreenKt.getAppVersion(context), 12),
                            new ReportSettingsStore((ApiClient) primarySource.apiClient.get()), new StorageStats(context),
                            (SourceHolder) primarySource.sourceHolder.get(), kotlinx.coroutines.Dispatchers.getIO()));
        });
        // The one primarySource.clock provider is cast to Clock here and to Clock2 elsewhere, so
        // its object has to be both types. The same holds for eventRecorder, used as EventChannel
        // and, for backup, as EventRecorder.
        map.put(SetupViewModel.class, () -> new SetupViewModel((ApiClient) primarySource.apiClient.get(),
                (Clock) primarySource.clock.get()));
        map.put(RemindersViewModel.class, () -> new RemindersViewModel((LedgerRepository) primarySource.ledgerRepository.get(),
                (ApiClient) primarySource.apiClient.get(), (DuePaymentNotifier) primarySource.paymentNotifier.get(),
                (DateFormatter) primarySource.dateFormatter.get(), (Clock2) primarySource.clock.get()));
        // The lock screen: the one RecoveryCodeSender (its wrong-PIN count drives the wait) and the app lock.
        map.put(LockViewModel.class, () -> new LockViewModel((RecoveryCodeSender) primarySource.recoveryCodeSender.get(),
                (AppLock) secondarySource.appLockProvider.get()));
        // Vendors: the form (vendorEdit), the vendor's entries (vendor/{vendorId}) and an entry (vendorEntry/...).
        map.put(VendorFormViewModel.class, () -> new VendorFormViewModel((LedgerRepository2) primarySource.ledgerRepository2.get(),
                (EventChannel) primarySource.eventRecorder.get(), new NavArgs(savedStateHandle)));
        // VendorViewModel and PurchaseViewModel take the same six bindings in the same order, each
        // NavArgs wrapping this component's one handle.
        map.put(VendorViewModel.class, () -> new VendorViewModel((LedgerRepository2) primarySource.ledgerRepository2.get(),
                (ApiClient) primarySource.apiClient.get(), (DateFormatter) primarySource.dateFormatter.get(),
                (EventChannel) primarySource.eventRecorder.get(), (Clock2) primarySource.clock.get(), new NavArgs(savedStateHandle)));
        map.put(PurchaseViewModel.class, () -> new PurchaseViewModel((LedgerRepository2) primarySource.ledgerRepository2.get(),
                (ApiClient) primarySource.apiClient.get(), (DateFormatter) primarySource.dateFormatter.get(),
                (EventChannel) primarySource.eventRecorder.get(), (Clock2) primarySource.clock.get(), new NavArgs(savedStateHandle)));
        // Settings (route settings?openPin=): SettingsViewModel is the key the settings screen asks for.
        map.put(SettingsViewModel.class, () -> new TransactionViewModel((ApiClient) primarySource.apiClient.get(),
                (BackupSync) primarySource.backupSync.get(), (RecoveryCodeSender) primarySource.recoveryCodeSender.get(),
                (ReminderScheduler) primarySource.reminderScheduler.get(), (DuePaymentNotifier) primarySource.paymentNotifier.get(),
                (EventChannel) primarySource.eventRecorder.get(), (Clock2) primarySource.clock.get(),
                new CurrencyFormatter(savedStateHandle), (AppContextHolder) primarySource.appContextHolder.get()));
        // Backup and restore (route backup): the LedgerBackupManager binding.
        map.put(BackupViewModel.class, () -> new BackupViewModel((LedgerBackupManager) primarySource.backupManager.get(),
                (EventRecorder) primarySource.eventRecorder.get()));
        // Customers: the ledger (customer/{customerId}), its messages, the form (customerEdit) and an entry (entry/...).
        map.put(CustomerDetailViewModel.class, () -> new CustomerDetailViewModel((android.app.Application) primarySource.appModule.context.getApplicationContext(),
                (LedgerRepository) primarySource.ledgerRepository.get(), savedStateHandle, (EventChannel) primarySource.eventRecorder.get()));
        map.put(MessageLogViewModel.class, () -> new MessageLogViewModel((LedgerRepository) primarySource.ledgerRepository.get(),
                (ApiClient) primarySource.apiClient.get(), (DateFormatter) primarySource.dateFormatter.get(), (Clock2) primarySource.clock.get(), savedStateHandle));
        map.put(CustomerViewModel.class, () -> new CustomerViewModel((LedgerRepository) primarySource.ledgerRepository.get(), savedStateHandle,
                (EventChannel) primarySource.eventRecorder.get()));
        // Only this view model and CatalogViewModel ask for itemRepository.
        map.put(EntryViewModel.class, () -> new EntryViewModel((LedgerRepository) primarySource.ledgerRepository.get(),
                (ItemRepository) primarySource.itemRepository.get(), (ApiClient) primarySource.apiClient.get(),
                (DateFormatter) primarySource.dateFormatter.get(), (EventChannel) primarySource.eventRecorder.get(),
                (Clock2) primarySource.clock.get(), new CurrencyFormatter(savedStateHandle)));
        // The catalog.
        map.put(CatalogViewModel.class, () -> new CatalogViewModel((ItemRepository) primarySource.itemRepository.get(),
                primarySource.categoryConverter(), (Clock) primarySource.clock.get(), (EventChannel) primarySource.eventRecorder.get()));
        // There is one put per MODELS class; a class added to MODELS without a put here would pass
        // provides yet find no provider.
        return map;
    }

    /**
     * Always empty: every view model is built through getHiltViewModelMap.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /** Builds a view-model component from the handle and lifecycle Hilt's factory passes. */
    public static final class Builder implements ViewModelComponentBuilder {
        /**
         * Fixed at construction and passed unchanged to every component this builder makes.
         */
        public final PrimarySource primarySource;
        public final SecondarySource secondarySource;
        /**
         * Set by the chained setters below; it stays null if its setter is not called before
         * build.
         */
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle lifecycle;

        public Builder(PrimarySource primarySource, SecondarySource secondarySource) {
            this.primarySource = primarySource;
            this.secondarySource = secondarySource;
        }

        /**
         * Returns this so Hilt can chain the handle and lifecycle setters before build.
         */
        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Each call makes a new component from the fields as last set, so a setter called between
         * two builds changes only the later component.
         */
        @Override
        public ViewModelComponent build() {
            return new ViewModelComponentImpl(primarySource, secondarySource, savedStateHandle, lifecycle);
        }
    }
}
