/*
 * Builds the objects of two dependency graphs on demand: the group field picks which graph the
 * component belongs to, and id picks the binding, so one class can serve as every provider in both
 * graphs. Each branch fetches its dependencies from other providers or fields on the component,
 * null-checks them with getClass or Preconditions.checkNotNull, and then constructs the result. A
 * few branches only pass on another provider's instance. The group and id pair is fixed at
 * construction, an id with no case ends in an AssertionError, and get() itself keeps no cache, so
 * each call to a constructing branch builds a new object.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineName;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;

import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import com.ixrovel.ledger.data.local.IxrovelDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class SwitchingProvider implements Provider {
  /**
   * Chooses how component is cast in get(): 0 means a ComponentImpl and any other value means a
   * PrimarySource; if the object does not match, the cast throws ClassCastException.
   */
  public final int group;
  /**
   * Holds the graph's providers and fields that supply every dependency; its runtime type must
   * agree with group.
   */
  public final Object component;
  /**
   * Binding index inside the chosen group: the camera group handles 0 through 23 and the other
   * group 0 through 30.
   */
  public final int id;

  @Override
  public final Object get() {
    ComponentImpl component;
    PrimarySource module;
    // group 0 builds the camera graph, any other group the app graph
    switch (group) {
      case 0:
        component = (ComponentImpl) this.component;
        switch (id) {
          case 0:
            Scheduler scheduler = (Scheduler) component.scheduler.get();
            return new ThreadRegistry(scheduler);
          case 1:
            return CameraDefaults.create();
          case 2:
            CameraBackends bindCameraBackend = (CameraBackends) component.cameraBackends.get();
            return new CameraBackendsModule(bindCameraBackend);
          case 3:
            // The camera component's config holds a map of extra backends keyed by BackendId; the
            // default backend is merged into that map below.
            CameraAppComponent provideCameraSingletonComponent = (CameraAppComponent) component.cameraModule.value;
            SwitchingProvider switchingProvider = component.switchingProvider;
            Context context = component.appContext();
            CameraThreads cameraThreads = (CameraThreads) component.cameraThreads.get();
            ThreadRegistry threadRegistry = (ThreadRegistry) component.threadRegistry.get();
            // These getClass calls are used only as null checks: a missing dependency throws
            // NullPointerException here, before any backend is built.
            switchingProvider.getClass();
            cameraThreads.getClass();
            threadRegistry.getClass();
            ConfigHolder config = provideCameraSingletonComponent.config;
            config.getClass();
            Map cameraBackends = (Map) config.value;
            CameraPipeBackend cameraPipeBackend;
            try {
              // Builds the default backend inside a trace section; the finally block ends the
              // section even if construction throws, so begin and end calls stay paired on this
              // thread.
              Trace.beginSection("Initialize defaultCameraBackend");
              cameraPipeBackend = (CameraPipeBackend) switchingProvider.get();
            } finally {
              Trace.endSection();
            }
            // The normal path requires that the config map does not yet contain the internal
            // CXCP-Camera2 id; a config that already defines it goes to the error below.
            if (!cameraBackends.containsKey(new BackendId("CXCP-Camera2"))) {
              BackendId backendId = new BackendId("CXCP-Camera2");
              CameraBackend origin = new CameraBackend(cameraPipeBackend);
              // An empty map is replaced by an immutable single-entry map; otherwise the entries
              // are copied into a LinkedHashMap so the config's own map is not changed and its
              // order is kept, with the default backend added last. For example, {A→a} becomes
              // {A→a, CXCP-Camera2→default}.
              if (cameraBackends.isEmpty()) {
                cameraBackends = Collections.singletonMap(backendId, origin);
                cameraBackends.getClass();
              } else {
                Map linkedHashMap = new LinkedHashMap(cameraBackends);
                linkedHashMap.put(backendId, origin);
                cameraBackends = linkedHashMap;
              }
              // CameraBackends is built only when CXCP-Camera2 is present as the chosen id;
              // otherwise the error message lists every key that is available.
              if (cameraBackends.containsKey(new BackendId("CXCP-Camera2"))) {
                return new CameraBackends("CXCP-Camera2", cameraBackends, context, cameraThreads,
                    threadRegistry);
              }
              SharedHelpers.throwIllegalStateAppending(
                  new StringBuilder("Failed to find ")
                      .append((Object) BackendId.displayName("CXCP-Camera2")),
                  " in the list of available CameraPipe backends! Available values are ",
                  cameraBackends.keySet());
              return null;
            }
            // Reached when the config already holds CXCP-Camera2: the message tells the caller to
            // use the internal backend field instead, and the method returns null only if the
            // helper itself returns.
            SharedHelpers.throwIllegalStateWithPrefix(
                BackendId.displayName("CXCP-Camera2"),
                ". Use CameraBackendConfig#internalBackend field instead.",
                "CameraBackendConfig#cameraBackends should not contain a backend with ");
            return null;
          case 4:
            CameraThreads cameraThreads2 = (CameraThreads) component.cameraThreads.get();
            CameraDevices cameraDevices = (CameraDevices) component.cameraDevices.get();
            CameraSessions cameraSessions = (CameraSessions) component.cameraSessions.get();
            ProcessorContext processorContext = (ProcessorContext) component.processorContext.get();
            // The pipe configuration is created here as a ConfigHolder on this component instead
            // of being fetched from a provider.
            ConfigHolder bindCameraPipeConfig = new ConfigHolder(15, component);
            return new CameraPipeBackend(
                cameraThreads2,
                cameraDevices,
                cameraSessions,
                processorContext,
                bindCameraPipeConfig,
                component.appContext());
          case 5:
            ThreadConfig threadConfig = component.threadConfig;
            ThreadRegistry threadRegistry2 = (ThreadRegistry) component.threadRegistry.get();
            Scheduler scheduler2 = (Scheduler) component.scheduler.get();
            // ioPriority is applied to both the IO pool and the background pool; only the default
            // pool uses defaultPriority.
            int i = threadConfig.ioPriority;
            threadRegistry2.getClass();
            scheduler2.getClass();
            // Gathers every executor created in this branch so that all of them can be registered
            // with the thread registry as one list.
            ArrayList arrayList = new ArrayList();
            ThreadPolicy threadPolicy = (ThreadPolicy) threadConfig.threadPolicy;
            threadPolicy.getClass();
            // Each pool takes the shared base factory, adds its own thread-name prefix, and wraps
            // it in a priority factory; the IO pool gets the fixed count 8, while the other two
            // take their counts from threadConfig.
            ThreadFactory threadFactory = Threads.factory;
            NamedThreadFactory namedFactory = Threads.namedFactory(threadFactory, "CXCP-IO-");
            PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory(i, namedFactory);
            ScheduledExecutorService io = Threads.newPool(priorityThreadFactory, 8);
            arrayList.add(io);
            // Each executor is also wrapped as a coroutine dispatcher, and both forms are passed
            // into CameraThreads.
            CoroutineDispatcher2 fromExecutor = DispatcherFactory.fromExecutor(io);
            NamedThreadFactory namedFactory2 = Threads.namedFactory(threadFactory, "CXCP-BG-");
            int i2 = threadConfig.bgThreadCount;
            PriorityThreadFactory priorityThreadFactory2 = new PriorityThreadFactory(i, namedFactory2);
            ScheduledExecutorService bg = Threads.newPool(priorityThreadFactory2, i2);
            arrayList.add(bg);
            CoroutineDispatcher2 fromExecutor2 = DispatcherFactory.fromExecutor(bg);
            NamedThreadFactory namedFactory3 = Threads.namedFactory(threadFactory, "CXCP-");
            int i3 = threadConfig.defaultPriority;
            PriorityThreadFactory priorityThreadFactory3 = new PriorityThreadFactory(i3, namedFactory3);
            int i4 = threadConfig.defaultThreadCount;
            ScheduledExecutorService defaultPool = Threads.newPool(priorityThreadFactory3, i4);
            arrayList.add(defaultPool);
            CoroutineDispatcher2 fromExecutor3 = DispatcherFactory.fromExecutor(defaultPool);
            // Registration runs only after all three pools exist, so the list holds the IO,
            // background and default executors in that order.
            ThreadListRegistration threadListRegistration = new ThreadListRegistration(0, arrayList);
            threadRegistry2.register(RegistryKey.THREAD, threadListRegistration);
            ThreadHook threadHook = new ThreadHook(threadConfig, threadRegistry2, 0);
            ThreadHook threadHook2 = new ThreadHook(threadConfig, threadRegistry2, 1);
            // The two scope references are filled before the scope registration is created, so the
            // registration holds the finished scopes.
            ScopeRef scopeRef = new ScopeRef();
            ScopeRef scopeRef2 = new ScopeRef();
            // The main scope joins the scheduler adapter with the default pool's dispatcher and is
            // named CXCP; the dispatch scope below has only the scheduler adapter and a name, with
            // no executor dispatcher.
            scopeRef.value =
                ScopeUtils.createScope(
                    CoroutineBuilders.combine(
                            new SchedulerAdapter(scheduler2), fromExecutor3)
                        .withName(new CoroutineName("CXCP")));
            scopeRef2.value =
                ScopeUtils.createScope(
                    CoroutineBuilders.combine(
                            new SchedulerAdapter(scheduler2),
                            new CoroutineName("CXCP-Dispatch")));
            ScopeRegistration scopeRegistration = new ScopeRegistration(10, scopeRef, scopeRef2);
            threadRegistry2.register(RegistryKey.SCOPE, scopeRegistration);
            CoroutineScope coroutineScope = (CoroutineScope) scopeRef.value;
            CoroutineScope coroutineScope2 = (CoroutineScope) scopeRef2.value;
            // Passes each executor next to its own dispatcher: IO, background, then default,
            // followed by the two hooks.
            return new CameraThreads(
                coroutineScope, coroutineScope2, io, fromExecutor, bg, fromExecutor2, defaultPool,
                fromExecutor3, threadHook, threadHook2);
          case 6:
            // The backend and session providers are passed without calling get(), so CameraDevices
            // decides when those objects are built.
            Provider provider = component.backendSource;
            CameraThreads cameraThreads3 = (CameraThreads) component.cameraThreads.get();
            Context context2 = component.appContext();
            PackageManager packageManager = (PackageManager) component.packageManager.get();
            CameraAppConfig cameraAppConfig = (CameraAppConfig) component.cameraConfig.get();
            Provider provider2 = component.sessionProvider;
            ThreadRegistry threadRegistry3 = (ThreadRegistry) component.threadRegistry.get();
            Scheduler scheduler3 = (Scheduler) component.scheduler.get();
            return new CameraDevices(
                provider, cameraThreads3, context2, packageManager, cameraAppConfig, provider2,
                threadRegistry3, scheduler3);
          case 7:
            // getClass null-checks the system service before the cast, so if the camera service is
            // unavailable the failure happens here rather than on first use.
            Object systemService = component.appContext().getSystemService("camera");
            systemService.getClass();
            return (CameraManager) systemService;
          case 8:
            // getClass makes a null package manager fail right away instead of inside a dependent
            // object.
            PackageManager packageManager2 = component.appContext().getPackageManager();
            packageManager2.getClass();
            return packageManager2;
          case 9:
            return new CameraAppConfig();
          case 10:
            Context context3 = component.appContext();
            DeviceSetupHolder deviceSetupHolder = new DeviceSetupHolder();
            // The platform device setup is created only on API level 35 and above; on older levels
            // the field keeps its default value.
            if (Build.VERSION.SDK_INT >= 35) {
              deviceSetupHolder.platformDeviceSetup = new DeviceSetupCompat(context3);
            }
            DeviceSetupCompat deviceSetupCompat = null;
            try {
              // Reads this app's own package, including its services and their metadata, to find a
              // service that names an implementation class under the feature-combination key.
              PackageInfo packageInfo =
                  context3
                      .getPackageManager()
                      .getPackageInfo(
                          context3.getPackageName(),
                          PackageManager.GET_META_DATA | PackageManager.GET_SERVICES);
              ServiceInfo[] serviceInfoArr = packageInfo.services;
              String str = null;
              // Without a services array the search is skipped, and deviceSetup stays null.
              if (serviceInfoArr != null) {
                for (ServiceInfo serviceInfo : serviceInfoArr) {
                  BaseBundle bundle = serviceInfo.metaData;
                  if (bundle != null) {
                    String string = bundle.getString(
                        "androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                    if (string != null) {
                      // Only one service in the whole manifest may name an implementation; a
                      // second match sends a message to the error helper.
                      if (str != null) {
                        SharedHelpers.throwIllegalState(
                            "Multiple Play Services CameraDeviceSetupCompat implementations "
                                + "found in the manifest.");
                        return null;
                      }
                      str = string;
                    }
                  }
                }
                if (str != null) {
                  // Loads the named class by reflection, which must have a public constructor
                  // taking a Context; any failure is rethrown as IllegalStateException with the
                  // original cause attached.
                  try {
                    deviceSetupCompat =
                        (DeviceSetupCompat)
                            Class.forName(str)
                                .getConstructor(Context.class)
                                .newInstance(context3);
                  } catch (Exception e) {
                    throw new IllegalStateException(
                        "Failed to instantiate Play Services CameraDeviceSetupCompat "
                            + "implementation",
                        e);
                  }
                }
              }
            } catch (PackageManager.NameNotFoundException ignored) {
              // without package info there is no Play Services implementation to load
            }
            // deviceSetup stays null when no service declares the key, when the services array is
            // null, or when the package lookup fails.
            deviceSetupHolder.deviceSetup = deviceSetupCompat;
            return deviceSetupHolder;
          case 11:
            Context context4 = component.appContext();
            CameraThreads cameraThreads4 = (CameraThreads) component.cameraThreads.get();
            CameraFeatures cameraFeatures = (CameraFeatures) component.cameraFeatures.get();
            // sessionConfig is read directly from the camera component rather than built by a
            // provider, and it must be non-null.
            CameraSessionConfig sessionConfig =
                ((CameraAppComponent) component.cameraModule.value).sessionConfig;
            Preconditions.checkNotNull(sessionConfig);
            CameraStateHolder cameraStateHolder = (CameraStateHolder) component.cameraState.get();
            return new CameraSessions(
                context4, cameraThreads4, cameraFeatures, sessionConfig, cameraStateHolder);
          case 12:
            Context context5 = component.appContext();
            return new CameraFeatures(context5);
          case 13:
            return new CameraStateHolder();
          case 14:
            // Every dependency comes from a provider on the component; ProcessorContext gets the
            // same threads object that the other camera branches use.
            CameraFeatures cameraFeatures2 = (CameraFeatures) component.cameraFeatures.get();
            CameraCoordinator cameraCoordinator = (CameraCoordinator) component.cameraCoordinator.get();
            CameraSetup cameraSetup = (CameraSetup) component.cameraSetup.get();
            CameraAppConfig cameraAppConfig2 = (CameraAppConfig) component.cameraConfig.get();
            CameraThreads cameraThreads5 = (CameraThreads) component.cameraThreads.get();
            return new ProcessorContext(
                cameraFeatures2, cameraCoordinator, cameraSetup, cameraAppConfig2, cameraThreads5);
          case 15:
            Object tag = CameraSessionConfig.tag;
            Provider provider3 = component.backendSource;
            CameraModule cameraModule = component.cameraModule;
            CameraThreads cameraThreads6 = (CameraThreads) component.cameraThreads.get();
            // A new CameraSessionConfig is built on each call from the unresolved backend provider
            // and the threads.
            CameraSessionConfig cameraSessionConfig = new CameraSessionConfig(provider3, cameraThreads6);
            CameraSessions cameraSessions2 = (CameraSessions) component.cameraSessions.get();
            CameraAppConfig cameraAppConfig3 = (CameraAppConfig) component.cameraConfig.get();
            CameraRequests cameraRequests = (CameraRequests) component.cameraRequests.get();
            CameraStateHolder cameraStateHolder2 = (CameraStateHolder) component.cameraState.get();
            PlatformConfig cameraPlatformConfig = ((CameraAppComponent) cameraModule.value).platformConfig;
            Preconditions.checkNotNull(cameraPlatformConfig);
            CameraThreads cameraThreads7 = (CameraThreads) component.cameraThreads.get();
            // The session manager is built first because the coordinator at the end takes it as
            // its first argument.
            CameraSessionManager cameraSessionManager =
                new CameraSessionManager(
                    cameraSessionConfig,
                    cameraSessions2,
                    cameraAppConfig3,
                    cameraRequests,
                    cameraStateHolder2,
                    cameraPlatformConfig,
                    cameraThreads7);
            CameraAppConfig cameraAppConfig4 = (CameraAppConfig) component.cameraConfig.get();
            Provider provider4 = component.backendSource;
            CameraThreads cameraThreads8 = (CameraThreads) component.cameraThreads.get();
            Scheduler scheduler4 = (Scheduler) component.scheduler.get();
            provider4.getClass();
            cameraThreads8.getClass();
            scheduler4.getClass();
            // RequestState is filled field by field, and its loop job is launched only after
            // backendSource, threads and scheduler are set, because RequestLoop is given this same
            // state object.
            RequestState requestState = new RequestState();
            requestState.backendSource = provider4;
            requestState.threads = cameraThreads8;
            requestState.scheduler = scheduler4;
            requestState.job = CoroutineHelpers.launch(new RequestLoop(requestState, null, 12));
            CameraStateHolder cameraStateHolder3 = (CameraStateHolder) component.cameraState.get();
            DevicePolicyGuard devicePolicyGuard = (DevicePolicyGuard) component.devicePolicy.get();
            CameraMetadata cameraMetadata = (CameraMetadata) component.cameraMetadata.get();
            // platformConfig is read from the camera component a second time for the coordinator
            // and null-checked again.
            PlatformConfig platformConfig = ((CameraAppComponent) cameraModule.value).platformConfig;
            Preconditions.checkNotNull(platformConfig);
            CameraThreads cameraThreads9 = (CameraThreads) component.cameraThreads.get();
            return new CameraCoordinator(
                cameraSessionManager, cameraAppConfig4, requestState, cameraStateHolder3,
                devicePolicyGuard, cameraMetadata, platformConfig, cameraThreads9);
          case 16:
            Object requestsTag = CameraRequests.tag;
            CameraSessions cameraSessions3 = (CameraSessions) component.cameraSessions.get();
            Diagnostics diagnostics = (Diagnostics) component.diagnostics.get();
            return new CameraRequests(cameraSessions3, diagnostics);
          case 17:
            // Only checks that the component's options exist; Diagnostics itself is built with no
            // arguments.
            Preconditions.checkNotNull(
                ((CameraAppComponent) component.cameraModule.value).options);
            return new Diagnostics();
          case 18:
            // Null-checks the device policy service before the cast, as the camera-service branch
            // does.
            Object systemService2 = component.appContext().getSystemService("device_policy");
            systemService2.getClass();
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) systemService2;
            return new DevicePolicyGuard(devicePolicyManager);
          case 19:
            CameraThreads cameraThreads10 = (CameraThreads) component.cameraThreads.get();
            ThreadRegistry threadRegistry4 = (ThreadRegistry) component.threadRegistry.get();
            Scheduler scheduler5 = (Scheduler) component.scheduler.get();
            return new CameraMetadata(cameraThreads10, threadRegistry4, scheduler5);
          case 20:
            CameraThreads cameraThreads11 = (CameraThreads) component.cameraThreads.get();
            CameraRequests cameraRequests2 = (CameraRequests) component.cameraRequests.get();
            CameraCoordinator cameraCoordinator2 = (CameraCoordinator) component.cameraCoordinator.get();
            return new CameraSetup(cameraThreads11, cameraRequests2, cameraCoordinator2);
          case 21:
            // The context, threads and backends are resolved and null-checked, but their values
            // are not passed on; CameraRecovery is built with no arguments.
            component.appContext();
            CameraThreads cameraThreads12 = (CameraThreads) component.cameraThreads.get();
            CameraBackends cameraBackends2 = (CameraBackends) component.cameraBackends.get();
            cameraThreads12.getClass();
            cameraBackends2.getClass();
            return new CameraRecovery();
          case 22:
            return new CameraEventSink();
          case 23:
            return new CameraErrorHandler();
          // Any id not handled in the camera group throws an AssertionError that carries the id.
          default:
            throw new AssertionError(id);
        }
      default:
        // Every group other than 0 ends up here and treats component as a PrimarySource.
        module = (PrimarySource) this.component;
        switch (id) {
          case 0:
            // Each accessor is taken from a separate database.get() call, null-checked with
            // getClass, and its result checked with Preconditions.checkNotNull before use.
            SettingsStore settingsStore = (SettingsStore) module.settings.get();
            IxrovelDatabase database = (IxrovelDatabase) module.database.get();
            database.getClass();
            CustomerDatabase customerDatabase = database.customerDatabase();
            Preconditions.checkNotNull(customerDatabase);
            // categoryConverter() is a method on the module, not a provider, so it is called
            // directly with no get().
            CategoryConverter categoryConverter = module.categoryConverter();
            IxrovelDatabase database2 = (IxrovelDatabase) module.database.get();
            database2.getClass();
            AccountDao accountDao = database2.accountDao();
            Preconditions.checkNotNull(accountDao);
            IxrovelDatabase database3 = (IxrovelDatabase) module.database.get();
            database3.getClass();
            Database roomDatabase = database3.roomDatabase();
            Preconditions.checkNotNull(roomDatabase);
            return new BackupSync(
                settingsStore, customerDatabase, categoryConverter, accountDao, roomDatabase);
          case 1:
            Context context6 = module.appModule.context;
            return new SettingsStore(context6);
          case 2:
            // The main database file, daftar.db, gets every migration in TableMigrator;
            // Arrays.copyOf gives the builder its own copy of the static array.
            RoomBuilder databaseBuilder =
                RoomFactory.databaseBuilder(
                    module.appModule.context, IxrovelDatabase.class, "daftar.db");
            VersionMigration[] versionMigrationArr = TableMigrator.migrations;
            VersionMigration[] copyOf = (VersionMigration[]) Arrays.copyOf(versionMigrationArr, versionMigrationArr.length);
            databaseBuilder.addMigrations(copyOf);
            // build() is called only after the migrations are added, so the returned database has
            // them registered.
            IxrovelDatabase build = (IxrovelDatabase) databaseBuilder.build();
            return build;
          case 3:
            Context context7 = module.appModule.context;
            return new Logger2(context7);
          case 4:
            return new Clock2();
          case 5:
            Context context8 = module.appModule.context;
            return new ReminderScheduler(context8);
          case 6:
            Context context9 = module.appModule.context;
            IxrovelDatabase database4 = (IxrovelDatabase) module.database.get();
            database4.getClass();
            CoroutineDispatchers dispatchers = database4.dispatchers();
            Preconditions.checkNotNull(dispatchers);
            ApiClient apiClient = (ApiClient) module.apiClient.get();
            Clock2 clock2 = (Clock2) module.clock.get();
            // The notifier gets the database's dispatchers object, not the database itself,
            // together with the network client and clock.
            return new DuePaymentNotifier(context9, dispatchers, apiClient, clock2);
          case 7:
            Context context10 = module.appModule.context;
            return new ApiClient(context10);
          case 8:
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) module.analyticsTracker.get();
            // Returns the analytics tracker from its own provider after a null check, so this
            // binding adds no new instance.
            analyticsTracker.getClass();
            return analyticsTracker;
          case 9:
            EventRecorder eventRecorder = (EventRecorder) module.eventRecorder.get();
            DiagnosticsReporter diagnosticsReporter = (DiagnosticsReporter) module.diagnostics.get();
            EventConfig eventConfig = (EventConfig) module.eventConfig.get();
            Clock2 clock22 = (Clock2) module.clock.get();
            return new AnalyticsTracker(eventRecorder, diagnosticsReporter, eventConfig, clock22);
          case 10:
            Object str = EventRecorder.EVENT_ID_PATTERN;
            Context context11 = module.appModule.context;
            AnalyticsDatabase analyticsDatabase = (AnalyticsDatabase) module.analyticsDatabase.get();
            EventConfig eventConfig2 = (EventConfig) module.eventConfig.get();
            Clock2 clock23 = (Clock2) module.clock.get();
            return new EventRecorder(context11, analyticsDatabase, eventConfig2, clock23);
          case 11:
            // Stored in its own file, kestrel_analytics.db, with no migrations added, unlike the
            // main database.
            RoomBuilder databaseBuilder2 =
                RoomFactory.databaseBuilder(
                    module.appModule.context,
                    AnalyticsDatabase.class,
                    "kestrel_analytics.db");
            // All three builder flags are set before build(), so the database instance returned
            // below is created with them applied.
            databaseBuilder2.requireMigration = false;
            databaseBuilder2.allowDestructiveFallback = true;
            databaseBuilder2.dropAllTables = true;
            AnalyticsDatabase build2 = (AnalyticsDatabase) databaseBuilder2.build();
            return build2;
          case 12:
            Context context12 = module.appModule.context;
            return new EventConfig(context12);
          case 13:
            Context context13 = module.appModule.context;
            EventConfig eventConfig3 = (EventConfig) module.eventConfig.get();
            return new DiagnosticsReporter(context13, eventConfig3);
          case 14:
            Context context14 = module.appModule.context;
            AnalyticsDatabase analyticsDatabase2 = (AnalyticsDatabase) module.analyticsDatabase.get();
            EventConfig eventConfig4 = (EventConfig) module.eventConfig.get();
            Logger2 logger = (Logger2) module.logger.get();
            ApiClient apiClient2 = (ApiClient) module.apiClient.get();
            ApiService apiService = (ApiService) module.apiService.get();
            Clock2 clock24 = (Clock2) module.clock.get();
            // The uploader needs both the analytics store and the network pieces; the client,
            // service, logger and clock all come from providers.
            return new EventUploader(
                context14, analyticsDatabase2, eventConfig4, logger, apiClient2, apiService,
                clock24);
          case 15:
            // Returns the instance from the API singleton provider after a null check rather than
            // building a new ApiService.
            ApiService apiService2 = (ApiService) module.apiSingleton.get();
            apiService2.getClass();
            return apiService2;
          case 16:
            return new ApiService();
          case 17:
            ApiClient apiClient5 = (ApiClient) module.apiClient.get();
            AppContextHolder appContextHolder = (AppContextHolder) module.appContextHolder.get();
            Clock2 clock25 = (Clock2) module.clock.get();
            // The sender gets the shared API client, context holder and clock from providers.
            return new RecoveryCodeSender(apiClient5, appContextHolder, clock25);
          case 18:
            Context context15 = module.appModule.context;
            return new AppContextHolder(context15);
          case 19:
            EventRecorder eventRecorder2 = (EventRecorder) module.eventRecorder.get();
            // Returns the event recorder from its own provider after a null check.
            eventRecorder2.getClass();
            return eventRecorder2;
          case 20:
            Object str2 = LedgerSimulator.defaults;
            ApiClient apiClient6 = (ApiClient) module.apiClient.get();
            LedgerRepository ledgerRepository = (LedgerRepository) module.ledgerRepository.get();
            ItemRepository itemRepository = (ItemRepository) module.itemRepository.get();
            LedgerRepository2 ledgerRepository2 = (LedgerRepository2) module.ledgerRepository2.get();
            Clock2 clock26 = (Clock2) module.clock.get();
            // The simulator takes all three repositories together with the API client and clock.
            return new LedgerSimulator(
                apiClient6, ledgerRepository, itemRepository, ledgerRepository2, clock26);
          case 21:
            // LedgerRepository receives the database itself along with five objects taken from it,
            // and every accessor result must be non-null.
            IxrovelDatabase ledgerDatabase = (IxrovelDatabase) module.database.get();
            IxrovelDatabase database5 = (IxrovelDatabase) module.database.get();
            database5.getClass();
            CustomerDatabase customerDatabase2 = database5.customerDatabase();
            Preconditions.checkNotNull(customerDatabase2);
            IxrovelDatabase database6 = (IxrovelDatabase) module.database.get();
            database6.getClass();
            CoroutineDispatchers dispatchers2 = database6.dispatchers();
            Preconditions.checkNotNull(dispatchers2);
            CategoryConverter categoryConverter2 = module.categoryConverter();
            IxrovelDatabase database7 = (IxrovelDatabase) module.database.get();
            database7.getClass();
            Database roomDatabase2 = database7.roomDatabase();
            Preconditions.checkNotNull(roomDatabase2);
            IxrovelDatabase database8 = (IxrovelDatabase) module.database.get();
            database8.getClass();
            RevisionDatabase revisionDatabase = database8.revisions();
            Preconditions.checkNotNull(revisionDatabase);
            IxrovelDatabase database9 = (IxrovelDatabase) module.database.get();
            database9.getClass();
            ResourceHolder resourceHolder = database9.resources();
            Preconditions.checkNotNull(resourceHolder);
            SettingsStore settingsStore2 = (SettingsStore) module.settings.get();
            Clock2 clock27 = (Clock2) module.clock.get();
            return new LedgerRepository(
                ledgerDatabase, customerDatabase2, dispatchers2, categoryConverter2,
                roomDatabase2, revisionDatabase, resourceHolder, settingsStore2, clock27);
          case 22:
            // The item repository takes the whole database plus its category DAO, the converter
            // and a context-based cache.
            IxrovelDatabase database10 = (IxrovelDatabase) module.database.get();
            CategoryConverter categoryConverter3 = module.categoryConverter();
            IxrovelDatabase database11 = (IxrovelDatabase) module.database.get();
            database11.getClass();
            CategoryDao categoryDao = database11.categories();
            Preconditions.checkNotNull(categoryDao);
            ItemCache itemCache = (ItemCache) module.itemCache.get();
            SettingsStore settingsStore3 = (SettingsStore) module.settings.get();
            Clock2 clock28 = (Clock2) module.clock.get();
            return new ItemRepository(database10, categoryConverter3, categoryDao, itemCache,
                settingsStore3, clock28);
          case 23:
            Context context16 = module.appModule.context;
            return new ItemCache(context16);
          case 24:
            // LedgerRepository2 receives the database plus its account, purchase, settings and
            // revision accessors, and each must be non-null.
            IxrovelDatabase database12 = (IxrovelDatabase) module.database.get();
            IxrovelDatabase database13 = (IxrovelDatabase) module.database.get();
            database13.getClass();
            AccountDao accountDao2 = database13.accountDao();
            Preconditions.checkNotNull(accountDao2);
            IxrovelDatabase database14 = (IxrovelDatabase) module.database.get();
            database14.getClass();
            PurchaseDao purchaseDao = database14.purchases();
            Preconditions.checkNotNull(purchaseDao);
            IxrovelDatabase database15 = (IxrovelDatabase) module.database.get();
            database15.getClass();
            SettingsDao settingsDao = database15.settings();
            Preconditions.checkNotNull(settingsDao);
            IxrovelDatabase database16 = (IxrovelDatabase) module.database.get();
            database16.getClass();
            RevisionDatabase revisionDatabase2 = database16.revisions();
            Preconditions.checkNotNull(revisionDatabase2);
            SettingsStore settingsStore4 = (SettingsStore) module.settings.get();
            Clock2 clock29 = (Clock2) module.clock.get();
            return new LedgerRepository2(database12, accountDao2, purchaseDao, settingsDao,
                revisionDatabase2, settingsStore4, clock29);
          case 25:
            Context context17 = module.appModule.context;
            IxrovelDatabase database17 = (IxrovelDatabase) module.database.get();
            return new DataExporter(context17, database17);
          case 26:
            AnalyticsDatabase analyticsDatabase3 = (AnalyticsDatabase) module.analyticsDatabase.get();
            Clock2 clock210 = (Clock2) module.clock.get();
            return new AnalyticsPruner(analyticsDatabase3, clock210);
          case 27:
            Context context18 = module.appModule.context;
            IxrovelDatabase database18 = (IxrovelDatabase) module.database.get();
            // The preference store comes from the database accessor and must be non-null before
            // the backup manager is built.
            IxrovelDatabase database19 = (IxrovelDatabase) module.database.get();
            database19.getClass();
            ExpenseRepository preferenceStore = database19.preferences();
            Preconditions.checkNotNull(preferenceStore);
            ApiClient apiClient7 = (ApiClient) module.apiClient.get();
            Logger2 logger2 = (Logger2) module.logger.get();
            Clock2 clock211 = (Clock2) module.clock.get();
            return new LedgerBackupManager(
                context18, database18, preferenceStore, apiClient7, logger2, clock211);
          case 28:
            Context context20 = module.appModule.context;
            return new DateFormatter(context20);
          case 29:
            Context context21 = module.appModule.context;
            // RelativeDates builds on the shared date formatter rather than making its own.
            DateFormatter dateFormatter = (DateFormatter) module.dateFormatter.get();
            return new RelativeDates(context21, dateFormatter);
          case 30:
            Context context22 = module.appModule.context;
            IxrovelDatabase database20 = (IxrovelDatabase) module.database.get();
            IxrovelDatabase database21 = (IxrovelDatabase) module.database.get();
            database21.getClass();
            // The dispatcher config comes from the database and must be non-null; backupSync is
            // resolved through its provider, so building SourceHolder also builds the backup sync
            // object.
            DispatcherConfig dispatcherConfig = database21.dispatcherConfig();
            Preconditions.checkNotNull(dispatcherConfig);
            BackupSync backupSync = (BackupSync) module.backupSync.get();
            ApiClient apiClient8 = (ApiClient) module.apiClient.get();
            Logger2 logger3 = (Logger2) module.logger.get();
            Clock2 clock212 = (Clock2) module.clock.get();
            return new SourceHolder(context22, database20, dispatcherConfig, backupSync, apiClient8, logger3, clock212);
          // Any id not handled in the other group throws an AssertionError that carries the id.
          default:
            throw new AssertionError(id);
        }
    }
  }

  /**
   * Parameters arrive in the order id, group, component, which differs from the field order;
   * swapping id and group would select the wrong graph or binding.
   */
  public SwitchingProvider(int id, int group, Object component) {
    this.group = group;
    this.component = component;
    this.id = id;
  }
}
