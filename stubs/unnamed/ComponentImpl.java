// Stands for the Dagger-generated CameraPipe component (group 0 of SwitchingProvider): one provider per binding, scoped ones through dagger.internal.DoubleCheck.
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;

public final class ComponentImpl {
    public final AppContext context;
    public final ThreadConfig threadConfig;
    public final CameraModule cameraModule;
    public final ComponentScheduler componentScheduler;
    public final SwitchingProvider switchingProvider;
    public final Provider backendSource;
    public final Provider sessionProvider;
    public final dagger.internal.Provider threadRegistry;
    public final dagger.internal.Provider scheduler;
    public final dagger.internal.Provider cameraBackends;
    public final dagger.internal.Provider cameraThreads;
    public final dagger.internal.Provider cameraDevices;
    public final dagger.internal.Provider packageManager;
    public final dagger.internal.Provider cameraConfig;
    public final dagger.internal.Provider cameraSessions;
    public final dagger.internal.Provider cameraFeatures;
    public final dagger.internal.Provider cameraState;
    public final dagger.internal.Provider processorContext;
    public final dagger.internal.Provider cameraCoordinator;
    public final dagger.internal.Provider cameraRequests;
    public final dagger.internal.Provider diagnostics;
    public final dagger.internal.Provider devicePolicy;
    public final dagger.internal.Provider cameraMetadata;
    public final dagger.internal.Provider cameraSetup;

    public ComponentImpl(AppContext context, ComponentConfig config, ComponentScheduler componentScheduler) {
        this.context = context;
        this.threadConfig = config.threadConfig;
        this.cameraModule = new CameraModule(config.appComponent);
        this.componentScheduler = componentScheduler;
        this.threadRegistry = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(0, 0, this));
        this.scheduler = componentScheduler != null && componentScheduler.scheduler != null
                ? dagger.internal.InstanceFactory.create(componentScheduler.scheduler)
                : DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(1, 0, this));
        this.backendSource = new SwitchingProvider(2, 0, this);
        this.cameraBackends = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(3, 0, this));
        this.switchingProvider = new SwitchingProvider(4, 0, this);
        this.cameraThreads = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(5, 0, this));
        this.cameraDevices = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(6, 0, this));
        this.sessionProvider = new SwitchingProvider(7, 0, this);
        this.packageManager = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(8, 0, this));
        this.cameraConfig = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(9, 0, this));
        this.cameraSessions = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(11, 0, this));
        this.cameraFeatures = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(12, 0, this));
        this.cameraState = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(13, 0, this));
        this.processorContext = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(14, 0, this));
        this.cameraCoordinator = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(15, 0, this));
        this.cameraRequests = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(16, 0, this));
        this.diagnostics = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(17, 0, this));
        this.devicePolicy = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(18, 0, this));
        this.cameraMetadata = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(19, 0, this));
        this.cameraSetup = DoubleCheck.provider((dagger.internal.Provider) new SwitchingProvider(20, 0, this));
    }

    public Context appContext() {
        return context.context;
    }
}
