// Stands for CameraPipe's Camera2 backend (threads, devices, sessions, processor context, config, app context); no device is opened here.
package unnamed;

public class CameraPipeBackend {
    public final CameraThreads threads;
    public final CameraDevices devices;
    public final CameraSessions sessions;
    public final ProcessorContext processorContext;
    public final ConfigHolder config;
    public final android.content.Context context;

    public CameraPipeBackend(CameraThreads threads, CameraDevices devices, CameraSessions sessions, ProcessorContext processorContext, ConfigHolder config, android.content.Context context) {
        this.threads = threads;
        this.devices = devices;
        this.sessions = sessions;
        this.processorContext = processorContext;
        this.config = config;
        this.context = context;
    }
}
