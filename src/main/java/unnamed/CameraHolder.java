package unnamed;

public final class CameraHolder {
    public final EventEmitter config;
    public final IntStateHolder state;

    /**
     * The emitter is kept as given, and state always starts at 0.
     */
    public CameraHolder(EventEmitter emitterPublishSubject) {
        this.config = emitterPublishSubject;
        this.state = new IntStateHolder(0);
    }

    /** The camera manager whose availability callback is removed (DispatchingAction 16). */
    public android.hardware.camera2.CameraManager cameraManager;
}
