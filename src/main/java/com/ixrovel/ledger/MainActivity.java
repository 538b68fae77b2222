/*
 * Hosts the app's composed screen while also carrying a full fragment host. Each framework
 * lifecycle callback is forwarded, in a fixed order, to the fragment coordinator inside
 * fragmentController and to the separate fragmentLifecycle tracker. Injected collaborators sit
 * behind a lazily built ActivityComponents, and the view model is made on first use from the class
 * and three producers kept in one MultiSlot. A navigation target arrives as a string extra, on
 * first launch or through onNewIntent, and is published through destination and destinationFlow
 * for the content. onStart and onStop also drive the app lock and the crash reporter's foreground
 * flag.
 */
package com.ixrovel.ledger;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityComponents;
import unnamed.Analytics;
import unnamed.ActivityFragmentHost;
import unnamed.AppLock;
import unnamed.AppPreferences;
import unnamed.BackgroundDispatcher;
import unnamed.BaseComponentActivity;
import unnamed.ClassRef;
import unnamed.ComponentHolder;
import unnamed.ComposableBody;
import unnamed.ContentSetter;
import unnamed.ContextUtils;
import unnamed.DispatcherProvider;
import unnamed.EmptyExtras;
import unnamed.Errors;
import unnamed.Failures;
import unnamed.FeatureFlags;
import unnamed.FlowUtils;
import unnamed.CrashReporter;
import unnamed.FragmentCoordinator;
import unnamed.FragmentHostListener;
import unnamed.FragmentNode;
import unnamed.IndexedActivityTask;
import unnamed.IndexedContent;
import unnamed.IndexedContextCallback;
import unnamed.IndexedContextListener;
import unnamed.IndexedScopeTask;
import unnamed.IndexedStateProvider;
import unnamed.IndexedTask;
import unnamed.InflatedFragmentView;
import unnamed.IntSparseArray;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.KClasses;
import unnamed.Launcher;
import unnamed.Lateinit;
import unnamed.LifecycleEvent;
import unnamed.LifecycleScope;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.LocaleContexts;
import unnamed.LocalePrefs;
import unnamed.LoaderModel;
import unnamed.MainDispatchers;
import unnamed.MainViewModel;
import unnamed.ModelFactory;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.MultiSlot;
import unnamed.MutableFlowStateFactory;
import unnamed.MutableFlowState;
import unnamed.ReadOnlyFlow;
import unnamed.SavedStateStore;
import unnamed.ScopeContext;
import unnamed.StateHandleHolder;
import unnamed.TaggedBox;
import unnamed.TaggedRef;
import unnamed.ViewModelFactories;
import unnamed.ViewModelProducer;
import unnamed.WindowSetup;

public final class MainActivity extends BaseComponentActivity implements ComponentHolder {
    public static final int DEFAULT_MODE;
    /**
     * created, resumed and stopped track this activity's own view of the fragment host; created
     * lets startFragments send its first-start dispatch only once, and all three are printed by
     * dump.
     */
    public boolean created;
    public boolean resumed;
    /**
     * Volatile so the double-checked creation in components() publishes a fully built object to
     * threads that skip the lock.
     */
    public volatile ActivityComponents components;
    public AppLock appLock;
    public AppPreferences preferences;
    public FeatureFlags featureFlags;
    // The same analytics the content reads (ScreenContentLambda 27); injected with the fields above.
    public Analytics analytics;
    public static final int STABILITY = 0;
    /**
     * Its value is the ActivityFragmentHost; every fragment call casts value and goes through that
     * host's coordinator.
     */
    public final TaggedBox fragmentController;
    /**
     * Lifecycle reported to fragments, separate from the activity's own lifecycleRegistry and
     * advanced by the callbacks below alongside each coordinator dispatch.
     */
    public final LifecycleTracker fragmentLifecycle;
    public boolean stopped;
    public final Object componentLock;
    public boolean injected;
    public final MultiSlot viewModel;
    // The content's name for the lazy view model.
    public final MultiSlot viewModelProvider;
    /**
     * Null until a destination extra arrives; onCreate sets it only on a fresh start, and
     * onNewIntent fills it only while it is still null.
     */
    public final MutableFlowState destination;
    public final ReadOnlyFlow destinationFlow;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment inflater gets the first chance to build the view; a null result sends the
        // tag down the normal inflation path.
        InflatedFragmentView view = (InflatedFragmentView) ((ActivityFragmentHost) fragmentController.value).coordinator.inflaterFactory.onCreateView(parent, name, context, attrs);
        if (view == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return view;
    }

    public MainActivity() {
        ActivityFragmentHost host = new ActivityFragmentHost(this);
        fragmentController = new TaggedBox(24, host);
        fragmentLifecycle = new LifecycleTracker(this, true);
        stopped = true;
        ((SavedStateStore) savedStateController.registry).registerProvider("android:support:lifecycle", new IndexedStateProvider(2, this));
        FragmentHostListener configurationListener = new FragmentHostListener(this, 0);
        configurationListeners.add(configurationListener);
        FragmentHostListener newIntentListener = new FragmentHostListener(this, 1);
        newIntentListeners.add(newIntentListener);
        addContextAvailableListener(new IndexedContextListener(this, 1));
        componentLock = new Object();
        injected = false;
        addContextAvailableListener(new IndexedContextCallback(this, 3));
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        ClassRef modelClass = KClasses.of(MainViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, 2);
        // One lazy slot holds the model class and the store, factory and extras producers;
        // viewModel and viewModelProvider point to this same instance, so both resolve to one
        // model.
        MultiSlot lazyModel = new MultiSlot(0);
        lazyModel.first = modelClass;
        lazyModel.second = storeProducer;
        lazyModel.third = factoryProducer;
        lazyModel.fourth = extrasProducer;
        viewModel = lazyModel;
        viewModelProvider = lazyModel;
        destination = MutableFlowStateFactory.mutable(null);
        destinationFlow = FlowUtils.readOnly(destination);
    }

    // Moves every started fragment, children included, back to CREATED; true if any changed.
    public static boolean moveFragmentsToCreated(FragmentCoordinator coordinator) {
        Iterator iterator = coordinator.store.fragments().iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            FragmentNode fragment = (FragmentNode) iterator.next();
            if (fragment == null) {
                continue;
            }
            ActivityFragmentHost host = fragment.host;
            // A child coordinator is visited only when the fragment's host has a host object, and
            // it is lowered before the fragment itself is checked.
            if ((host == null ? null : host.hostObject) != null) {
                changed |= moveFragmentsToCreated(fragment.childCoordinator());
            }
            // Any state at or above STARTED, such as RESUMED, is set to CREATED and marks the pass
            // as changed; fragments at CREATED or lower are left as they are.
            if (fragment.lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                fragment.lifecycle.setCurrentState(LifecycleState.CREATED);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleContexts.wrap(context, LocaleContexts.resolveLocale(LocalePrefs.read(context))));
    }

    @Override
    public final Object component() {
        return components().component();
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
        // Some dump commands are handled by the platform and print nothing more here.
        checkArgs: {
            if (args != null && args.length != 0) {
                // Switches on the string hash first, then each case confirms with equals, since
                // different strings can share a hash.
                String command = args[0];
                switch (command.hashCode()) {
                    // --translation and --contentcapture stop early only from API 31 and API 29
                    // on, --autofill always stops, and the two dumpable commands stop only from
                    // API 33 on; any other command, or no arguments, gets the full dump.
                    case -645125871:
                        if (!command.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break checkArgs;
                        }
                        return;
                    case 100470631:
                        if (!command.equals("--dump-dumpable")) {
                            break checkArgs;
                        }
                        break;
                    case 472614934:
                        if (!command.equals("--list-dumpables")) {
                            break checkArgs;
                        }
                        break;
                    case 1159329357:
                        if (!command.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break checkArgs;
                        }
                        return;
                    case 1455016274:
                        if (!command.equals("--autofill")) {
                            break checkArgs;
                        }
                        return;
                    default:
                        break checkArgs;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);
        // When getApplication() is null the loader section is skipped and only the fragment state
        // dump follows.
        if (getApplication() != null) {
            ModelStore store = viewModelStore();
            EmptyExtras extras = EmptyExtras.INSTANCE;
            ModelProvider provider = new ModelProvider(store, LoaderModel.FACTORY, extras);
            ClassRef modelClass = KClasses.of(LoaderModel.class);
            String className = modelClass.canonicalName();
            if (className == null) {
                Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key has the default-key form, so each dump looks up the same LoaderModel in this
            // activity's view-model store instead of adding another.
            IntSparseArray loaders = ((LoaderModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).loaders;
            if (loaders.size() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.size() > 0) {
                    if (loaders.valueAt(0) != null) {
                        Failures.raise();
                        return;
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((ActivityFragmentHost) fragmentController.value).coordinator.dumpState(prefix, descriptor, writer, args);
    }

    @Override
    public final ModelFactory defaultViewModelFactory() {
        // Decorates the lazily created default factory for this activity.
        return ViewModelFactories.forActivity(this, (ModelFactory) defaultFactoryLazy.getValue());
    }

    public final ActivityComponents components() {
        // Double-checked locking: the unlocked check skips the monitor once built, and the second
        // check under componentLock keeps two threads from both creating an ActivityComponents.
        if (components == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (components == null) {
                    components = new ActivityComponents(this);
                }
            }
        }
        return components;
    }

    public final AppLock appLock() {
        AppLock appLock = this.appLock;
        // Fails with an exception while appLock is unassigned, so onStart and onStop rely on it
        // having been set by then.
        if (appLock == null) {
            Lateinit.throwUninitialized("appLock");
            throw null;
        }
        return appLock;
    }

    public final AppLock getAppLock() {
        return appLock();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Marks fragment state as not saved before the result is delivered, so fragment
        // transactions begun while handling it are not refused as coming after a state save.
        fragmentController.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Window setup runs before super.onCreate, which is reached through onCreateInjected.
        WindowSetup.apply(this);
        onCreateInjected(bundle);
        // Only a fresh start copies the extra; a recreation with a saved bundle leaves destination
        // at its initial null.
        if (bundle == null) {
            Intent intent = getIntent();
            String s = intent != null ? intent.getStringExtra("com.ixrovel.ledger.extra.DESTINATION") : null;
            destination.setValue(s);
        }
        LifecycleTracker registry = lifecycleRegistry;
        TaggedRef scopeRef = registry.scopeRef;
        LifecycleScope scope;
        // Reuses the lifecycle's scope or installs a new one.
        lookup: while (true) {
            // Reads the scope already stored on the lifecycle, if any.
            scope = (LifecycleScope) ((AtomicReference) scopeRef.value).get();
            if (scope != null) {
                break;
            }
            JobHandle job = JobFactory.newSupervisor();
            BackgroundDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
            ScopeContext scopeContext = ContextUtils.combine(job, MainDispatchers.main.immediate);
            scope = new LifecycleScope(registry, scopeContext);
            AtomicReference reference = (AtomicReference) scopeRef.value;
            do {
                // Only the thread whose compareAndSet wins launches the new scope's task and uses
                // that scope. If another thread stored a scope first, the inner loop ends because
                // the reference is no longer null, and the outer loop rereads and adopts that
                // scope instead.
                if (reference.compareAndSet(null, scope)) {
                    BackgroundDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                    Launcher.launch(scope, MainDispatchers.main.immediate, null, new IndexedScopeTask(scope, null, 11), 2);
                    break lookup;
                }
            } while (reference.get() == null);
        }
        // Runs in whichever scope the loop settled on, existing or newly installed.
        Launcher.launch(scope, null, null, new IndexedActivityTask(this, null, 20), 3);
        IndexedContent content = new IndexedContent(27, this);
        // Content is set last, after destination has its initial value and both tasks are
        // launched.
        ContentSetter.setContent(this, new ComposableBody(-1448242130, content, true));
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        InflatedFragmentView view = (InflatedFragmentView) ((ActivityFragmentHost) fragmentController.value).coordinator.inflaterFactory.onCreateView(null, name, context, attrs);
        if (view == null) {
            return super.onCreateView(name, context, attrs);
        }
        return view;
    }

    @Override
    public final void onDestroy() {
        // Fragments are destroyed and super.onDestroy runs before the state handle is dropped;
        // this pairs with initStateHolder in onCreateInjected.
        destroyFragments();
        StateHandleHolder holder = components().stateHolder;
        if (holder != null) {
            holder.handle = null;
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // 6 is the context menu feature.
        if (featureId == 6) {
            return ((ActivityFragmentHost) fragmentController.value).coordinator.dispatchContextItem();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Unlike onCreate, a new intent never replaces a destination already held: compareAndSet
        // only writes over null, so if destination holds one value when a second intent arrives,
        // the second value is dropped.
        String stringExtra = intent.getStringExtra("com.ixrovel.ledger.extra.DESTINATION");
        if (stringExtra != null) {
            MutableFlowState destination = this.destination;
            destination.compareAndSet(null, stringExtra);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        resumed = false;
        ((ActivityFragmentHost) fragmentController.value).coordinator.dispatchState(5);
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_RESUME);
        FragmentCoordinator coordinator = ((ActivityFragmentHost) fragmentController.value).coordinator;
        // As in onCreateFragments and startFragments, the saved and stopped flags are cleared
        // before each upward dispatch.
        coordinator.stateSaved = false;
        coordinator.stopped = false;
        coordinator.nonConfig.stateSaved = false;
        coordinator.dispatchState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        TaggedBox controller = this.fragmentController;
        controller.noteStateNotSaved();
        super.onResume();
        resumed = true;
        ((ActivityFragmentHost) controller.value).coordinator.runPending(true);
    }

    @Override
    public final void onStart() {
        startFragments();
        AppLock lock = appLock();
        // The lock's task runs in the lock's own scope rather than in the activity's lifecycle
        // scope.
        Launcher.launch(lock.scope, null, null, new IndexedTask(lock, null, 6), 3);
        CrashReporter.foreground = true;
    }

    @Override
    public final void onStateNotSaved() {
        fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        stopFragments();
        AppLock lock = appLock();
        // The stop time is stored on the lock and the foreground flag cleared only after fragments
        // are stopped.
        lock.lastStoppedAt = System.currentTimeMillis();
        CrashReporter.foreground = false;
    }

    /**
     * Reached from onCreateInjected; this is the path by which super.onCreate runs and fragments
     * first get their created dispatch.
     */
    public final void onCreateFragments(Bundle bundle) {
        super.onCreate(bundle);
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_CREATE);
        FragmentCoordinator coordinator = ((ActivityFragmentHost) fragmentController.value).coordinator;
        coordinator.stateSaved = false;
        coordinator.stopped = false;
        coordinator.nonConfig.stateSaved = false;
        coordinator.dispatchState(1);
    }

    public final void onCreateInjected(Bundle bundle) {
        onCreateFragments(bundle);
        // The state holder is set up after fragments are created; onDestroy later clears its
        // handle.
        components().initStateHolder();
    }

    public final void destroyFragments() {
        super.onDestroy();
        ((ActivityFragmentHost) fragmentController.value).coordinator.dispatchDestroy();
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
    }

    public final void startFragments() {
        TaggedBox controller = this.fragmentController;
        controller.noteStateNotSaved();
        ActivityFragmentHost host = (ActivityFragmentHost) controller.value;
        super.onStart();
        stopped = false;
        // The first start of this instance sends one extra coordinator dispatch before the general
        // start sequence; created then stays true.
        if (!created) {
            created = true;
            FragmentCoordinator coordinator = host.coordinator;
            coordinator.stateSaved = false;
            coordinator.stopped = false;
            coordinator.nonConfig.stateSaved = false;
            coordinator.dispatchState(4);
        }
        host.coordinator.runPending(true);
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_START);
        FragmentCoordinator coordinator = host.coordinator;
        coordinator.stateSaved = false;
        coordinator.stopped = false;
        coordinator.nonConfig.stateSaved = false;
        coordinator.dispatchState(5);
    }

    public final void stopFragments() {
        super.onStop();
        stopped = true;
        TaggedBox controller;
        // Repeats until a full pass changes nothing. Example: one RESUMED fragment with one
        // RESUMED child; the first pass lowers both to CREATED and returns true, the second finds
        // nothing at STARTED or above and returns false, ending the loop.
        do {
            controller = this.fragmentController;
        } while (moveFragmentsToCreated(((ActivityFragmentHost) controller.value).coordinator));
        FragmentCoordinator coordinator = ((ActivityFragmentHost) controller.value).coordinator;
        // Stopped and saved are set to true before this downward dispatch, the reverse of the
        // upward paths that clear them.
        coordinator.stopped = true;
        coordinator.nonConfig.stateSaved = true;
        coordinator.dispatchState(4);
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_STOP);
    }
}
