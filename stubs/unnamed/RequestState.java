// Stands for the state of CameraPipe's camera request loop (backend source, threads, scheduler, the launched job).
package unnamed;

public class RequestState {
    public Provider backendSource;
    public CameraThreads threads;
    public Scheduler scheduler;
    public Object job;
}
