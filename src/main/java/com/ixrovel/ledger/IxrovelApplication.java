/*
 * Builds the process-wide application object. attachBaseContext first wraps the base context in
 * the locale read from stored preferences. onCreate then copies singletons out of the component
 * graph held by componentManager, chains two default uncaught-exception handlers and registers
 * activity lifecycle callbacks. It also launches the startup tasks of the hook state, the hooks
 * and the application itself. injectAndCreate must run before any injected field is read, which is
 * why onCreate calls it first and checks clock and appHooks right after. appScope lives with the
 * process and hosts the crash check, two startup tasks and the analytics sync.
 */
package com.ixrovel.ledger;

import android.app.Application;
import android.content.Context;

import java.io.File;

import unnamed.AppClock;
import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.AppHookState;
import unnamed.AppHooks;
import unnamed.AppPreferences;
import unnamed.BackgroundDispatcher;
import unnamed.BackupManager;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ContextTask;
import unnamed.ContextUtils;
import unnamed.CrashCheckTask;
import unnamed.CrashReportHandler;
import unnamed.DispatcherProvider;
import unnamed.HolderStartTask;
import unnamed.HookLifecycleCallbacks;
import unnamed.HookedExceptionHandler;
import unnamed.IndexedCallback;
import unnamed.IndexedInitTask;
import unnamed.IndexedJob;
import unnamed.IndexedStartTask;
import unnamed.AnalyticsSync;
import unnamed.EventUploader;
import unnamed.AnalyticsPruner;
import unnamed.IndexedTask;
import unnamed.IoDispatcher;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.Launcher;
import unnamed.Lateinit;
import unnamed.LedgerRepository;
import unnamed.LocaleContexts;
import unnamed.LocalePrefs;
import unnamed.MultiSlot;
import unnamed.ReminderScheduler;
import unnamed.Scopes;
import unnamed.SyncManager;
import unnamed.TaggedRef;
import unnamed.TaskScope;

public final class IxrovelApplication extends Application implements ComponentHolder {
    public LedgerRepository repository;
    public AppPreferences preferences;
    public AppClock clock;
    public ReminderScheduler reminderScheduler;
    public BackupManager backupManager;
    public SyncManager syncManager;
    public AppHooks appHooks;
    /**
     * Guards injection so the fields are filled at most once; a repeated injectAndCreate call
     * skips straight to super.onCreate.
     */
    public boolean injected = false;
    /**
     * Owns the lazily built component graph; injectAndCreate, component() and the analytics launch
     * in onCreate all read from this one manager.
     */
    public final ComponentManager componentManager = new ComponentManager(new TaggedRef(26, this));
    public final TaskScope appScope;

    public IxrovelApplication() {
        JobHandle job = JobFactory.newSupervisor();
        BackgroundDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        // A supervisor job keeps one failed child from cancelling the other tasks launched into
        // this scope later in onCreate; work runs on the shared IO dispatcher.
        appScope = Scopes.scopeOf(ContextUtils.combine(job, IoDispatcher.shared));
    }

    // Injects the dependencies once, then runs the framework's onCreate.
    public final void injectAndCreate() {
        if (!injected) {
            injected = true;
            // Each field is filled from a provider on this one graph instance, the same instance
            // onCreate reads again for the uploader and pruner.
            AppComponentImpl component = (AppComponentImpl) (AppComponent) componentManager.component();
            repository = (LedgerRepository) component.repositoryProvider.get();
            preferences = (AppPreferences) component.preferencesProvider.get();
            clock = (AppClock) component.clockProvider.get();
            reminderScheduler = (ReminderScheduler) component.reminderSchedulerProvider.get();
            backupManager = (BackupManager) component.backupManagerProvider.get();
            syncManager = (SyncManager) component.syncManagerProvider.get();
            appHooks = (AppHooks) component.appHooksProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Wrapping happens before the base context is stored, so resources resolved through this
        // application use the locale saved in preferences, read once at attach time.
        super.attachBaseContext(LocaleContexts.wrap(context, LocaleContexts.resolveLocale(LocalePrefs.read(context))));
    }

    @Override
    public final Object component() {
        return componentManager.component();
    }

    @Override
    public final void onCreate() {
        injectAndCreate();
        // If injection left clock null the method stops with an exception: throwUninitialized
        // names the field, and throw null raises a NullPointerException should it return.
        if (clock == null) {
            Lateinit.throwUninitialized("clock");
            throw null;
        }
        // Captured once and handed to the crash handler together with the application context.
        long currentTimeMillis = System.currentTimeMillis();
        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Installed first: the handler built below reads it back as the previous default and
        // receives it, so the chain runs hooked handler, then this one, then the handler that was
        // default before.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(defaultUncaughtExceptionHandler, applicationContext,
                currentTimeMillis));
        AppHooks hooks = this.appHooks;
        if (hooks == null) {
            Lateinit.throwUninitialized("appHooks");
            throw null;
        }
        AppHookState state = hooks.state;
        MultiSlot holder = state.holder;
        // The holder's task runs in the scope stored in the holder's second slot, not in the state
        // scope used by the next two launches.
        Launcher.launch((TaskScope) holder.second, null, null, new HolderStartTask(holder, null), 3);
        TaskScope stateScope = state.scope;
        Launcher.launch(stateScope, null, null, new IndexedTask(state, null, 10), 3);
        Launcher.launch(stateScope, null, null, new IndexedJob(state, null, 7), 3);
        IndexedCallback callback = new IndexedCallback(9, hooks);
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new HookedExceptionHandler(previousHandler, this, callback));
        // The callbacks receive the hooks and this application and see activities created after
        // this point.
        registerActivityLifecycleCallbacks(new HookLifecycleCallbacks(hooks, this));
        TaskScope hookScope = hooks.scope;
        Launcher.launch(hookScope, null, null, new IndexedTask(hooks, null, 11), 3);
        Launcher.launch(hookScope, null, null, new ContextTask(hooks, this, null, 2), 3);
        // A crash report left from a previous run.
        boolean exists = new File(new File(getFilesDir(), "diagnostics"), "crash.txt").exists();
        // The existence check runs synchronously here, so the task receives only the boolean, not
        // the file.
        CrashCheckTask crashCheck = new CrashCheckTask(this, exists, null);
        TaskScope appScope = this.appScope;
        Launcher.launch(appScope, null, null, crashCheck, 3);
        Launcher.launch(appScope, null, null, new IndexedStartTask(this, null, 15), 3);
        Launcher.launch(appScope, null, null, new IndexedInitTask(this, null, 6), 3);
        AppComponentImpl graph = (AppComponentImpl) (AppComponent) componentManager.component();
        // Uploader and pruner come from the same graph as the injected fields and are handed to
        // the sync launched in appScope.
        AnalyticsSync.launch(appScope, (EventUploader) graph.eventUploader.get(), (AnalyticsPruner) graph.analyticsPruner.get());
    }
}
