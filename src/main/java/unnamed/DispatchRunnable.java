/*
 * Packs up to four operands with an integer kind, so one Runnable type can carry several deferred
 * calls; run switches on kind and casts first through fourth to that branch's types. Kinds 20, 21
 * and 23 forward a task request's completion, exception or result to a dispatcher's listener.
 * Kinds 0 and 1 forward camera capture results, 2 registers a listener and 3 reschedules work.
 * Every other kind releases a texture view's surface.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run, so it must match the runtime types of first through fourth or the
     * casts there throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // GMS Tasks listener runs (kinds 20 complete, 21 failure, 23 success) for ExecutorListenerDispatcher.
    public DispatchRunnable(int kind, Object dispatcher, Object request, boolean unused) {
        this(dispatcher, request, null, null, kind);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 20:
                ((CompleteListener) ((ExecutorListenerDispatcher) first).listener).onComplete((Request) second);
                break;
            case 21:
                ((FailureListener) ((ExecutorListenerDispatcher) first).listener).onFailure(((Request) second).getException());
                break;
            case 23:
                ((SuccessListener) ((ExecutorListenerDispatcher) first).listener).onSuccess(((Request) second).getResult());
                break;
            case 0:
                ((CaptureCallbackWrapper) first).callback.onCaptureCompleted((CameraCaptureSession) second,
                    (CaptureRequest) third, (TotalCaptureResult) fourth);
                break;
            case 1:
                ((CaptureCallbackWrapper) first).callback.onCaptureFailed((CameraCaptureSession) second,
                    (CaptureRequest) third, (CaptureFailure) fourth);
                break;
            case 2:
                ((ListenerHost) first).register((Listener) second, (Executor) third, (PlatformHelper) fourth);
                break;
            case 3:
                // The spec id is cancelled on every scheduler in the list before that same list is
                // handed to SchedulerUtils.schedule.
                for (TaskScheduler s : (List<TaskScheduler>) first) {
                    s.cancel(((WorkId) second).specId);
                }
                SchedulerUtils.schedule((WorkConfig) third, (WorkDatabase) fourth, (List<TaskScheduler>) first);
                break;
            // Any kind not matched above, 22 included, lands here, so this branch must receive a
            // TextureViewRenderer, a Surface, and the future and request captured when it was
            // posted.
            default:
                CameraLog.debug(TAG, "Safe to release surface.");
                SurfaceNotInUseListener listener = ((TextureViewRenderer) first).surfaceNotInUseListener;
                // The listener is cleared after it fires, so a later release on the same renderer
                // does not notify it again.
                if (listener != null) { listener.onSurfaceNotInUse(); ((TextureViewRenderer) first).surfaceNotInUseListener = null; }
                ((Surface) second).release();
                // These fields are cleared only if they still hold the instances captured at post
                // time, so a newer future or request set in the meantime is kept.
                if (((TextureViewRenderer) first).surfaceReleaseFuture == third) ((TextureViewRenderer) first).surfaceReleaseFuture = null;
                if (((TextureViewRenderer) first).surfaceRequest == fourth) ((TextureViewRenderer) first).surfaceRequest = null;
                break;
        }
    }
    static final String TAG = "TextureViewImpl";
}
