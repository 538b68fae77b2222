/*
 * Preview use case that fixes its output size once, at construction, from the camera's stream
 * configuration and a size cap, then builds the preview pipeline for that size whenever a
 * suggested spec arrives. onSuggestedSpec calls createPipeline, which makes a
 * SurfaceTexture-backed PreviewSurface through createSurfaceSession under lock and installs a
 * fresh error listener handle. onUnbind closes that handle and releases the session under the same
 * lock. session and sessionHolder are each replaced only after their previous value is released or
 * closed, and both are cleared on unbind.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.ArrayList;
import java.util.Arrays;

public final class CameraPreviewUseCase extends CameraUseCase {
    public final ConfigPair cameraInfo;
    public final Object lock;
    public final ResolutionSource resolutionSelector;
    public PreviewSurface session;
    public ErrorListenerHandle sessionHolder;
    /**
     * Computed once by resolveResolution in the constructor and never recomputed, so later
     * suggested specs cannot change the preview size.
     */
    public final Size resolution;

    public CameraPreviewUseCase(ConfigPair configPair, PreviewConfig previewConfig, ResolutionSource resolutionSource) {
        super(previewConfig);
        configPair.getClass();
        resolutionSource.getClass();
        this.cameraInfo = configPair;
        this.resolutionSelector = resolutionSource;
        // cameraInfo and resolutionSelector must already be assigned here because
        // resolveResolution reads both; lock can come after since resolveResolution does not touch
        // it.
        this.resolution = resolveResolution();
        this.lock = new Object();
    }

    public final PreviewSurface createSurfaceSession(Size resolution) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
        Surface surface = new Surface(surfaceTexture);
        // Releasing the previous session before storing the new one keeps at most one preview
        // surface from this use case live at a time.
        Releasable previous = this.session;
        if (previous != null) {
            previous.release();
        }
        PreviewSurface previewSurface = new PreviewSurface(surface, resolution, SurfaceDefaults.format());
        this.session = previewSurface;
        // Surface and texture are released once the preview surface terminates.
        FutureUtils.wrap(previewSurface.terminationFuture).addListener(new ReleaseTask(25, surface, surfaceTexture), MainExecutors.direct());
        return previewSurface;
    }

    // Picks the exact match for the target area, else the largest smaller size, else the first size.
    private final Size resolveResolution() {
        Size fallback = PreviewDefaults.DEFAULT_SIZE;
        CameraProperties properties = this.cameraInfo.target;
        CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
        key.getClass();
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) ((CameraMetadata) properties).get(key);
        Size[] outputSizes;
        if (streamConfigurationMap == null) {
            if (Logs.isLoggable("CXCP", 6)) {
                Log.e("CXCP", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.");
            }
            outputSizes = null;
        } else {
            outputSizes = streamConfigurationMap.getOutputSizes(34);
        }
        if (outputSizes != null && outputSizes.length != 0) {
            Size[] supportedSizes;
            if ((RepeatingStreamConstraintForVideoRecordingQuirk) QuirkRegistry.get()
                    .find(RepeatingStreamConstraintForVideoRecordingQuirk.class) == null) {
                supportedSizes = outputSizes;
            } else {
                // With the quirk present, sizes that compare below SizeLimits.MIN_SIZE are
                // dropped; if that leaves nothing, the unfiltered list is kept and only a warning
                // is logged.
                ArrayList<Size> arrayList = new ArrayList<>();
                for (Size size : outputSizes) {
                    if (SizeLimits.COMPARATOR.compare(size, SizeLimits.MIN_SIZE) >= 0) {
                        arrayList.add(size);
                    }
                }
                supportedSizes = arrayList.toArray(new Size[0]);
            }
            if (supportedSizes.length == 0) {
                if (Logs.isLoggable("CXCP", 5)) {
                    Log.w("CXCP", "No supported output size list, fallback to current list");
                }
            } else {
                outputSizes = supportedSizes;
            }
            if (outputSizes.length > 1) {
                Arrays.sort(outputSizes, new AreaComparator(13));
            }
            Size maxSize = this.resolutionSelector.maxSize();
            // Width times height is computed in long to avoid int overflow, and the target is
            // capped at 307200; a max size of 1920×1080 gives 2073600, so the target stays 307200.
            long targetArea = Math.min(307200L, (long) maxSize.getWidth() * maxSize.getHeight());
            Size candidate = null;
            // For a list ordered 320×240, 640×480, 1280×720 and target 307200, 640×480 is returned
            // as an exact match; with only 320×240 and 800×600, 800×600 exceeds the target and
            // 320×240 is returned; if every size is smaller, the last one is returned.
            for (Size size : outputSizes) {
                long area = (long) size.getWidth() * size.getHeight();
                if (area == targetArea) {
                    return size;
                }
                if (area > targetArea) {
                    return candidate != null ? candidate : outputSizes[0];
                }
                candidate = size;
            }
            return candidate != null ? candidate : outputSizes[0];
        }
        // Reached when the stream configuration map is missing or reports no sizes for format 34.
        return fallback;
    }

    @Override
    public final UseCaseConfig defaultConfig(boolean applyDefaults, ConfigFactory configFactory) {
        configFactory.getClass();
        return new PreviewConfig();
    }

    @Override
    public final UseCaseConfigBuilder configBuilder(ConfigSource configSource) {
        configSource.getClass();
        return new PreviewConfigBuilder(19);
    }

    @Override
    public final StreamSettings onSuggestedSpec(StreamSettings streamSettings, StreamSettings previous) {
        // Both the suggested resolution and the previous settings are ignored; the returned spec
        // always carries the size fixed at construction.
        Size size = this.resolution;
        SessionConfigBuilder builder = createPipeline(size);
        updateSessionConfigs(ListUtils.single(builder.build()));
        StreamSettingsBuilder settingsBuilder = streamSettings.toBuilder();
        settingsBuilder.resolution = size;
        return settingsBuilder.build();
    }

    @Override
    public final void onUnbind() {
        // The error handle is closed before the session is released, and both fields are nulled so
        // a later createPipeline does not close or release them a second time.
        ErrorListenerHandle handle = this.sessionHolder;
        if (handle != null) {
            handle.close();
        }
        this.sessionHolder = null;
        synchronized (this.lock) {
            Releasable releasable = this.session;
            if (releasable != null) {
                releasable.release();
            }
            this.session = null;
        }
    }

    public final SessionConfigBuilder createPipeline(Size size) {
        PreviewSurface previewSurface;
        synchronized (this.lock) {
            previewSurface = createSurfaceSession(size);
        }
        ErrorListenerHandle previous = this.sessionHolder;
        if (previous != null) {
            previous.close();
        }
        // The previous handle is closed before being replaced; the new handle wraps a ResetLambda
        // holding this use case and the same size.
        ErrorListenerHandle handle = this.sessionHolder = new ErrorListenerHandle(new ResetLambda(this, size, 1));
        SessionConfigBuilder builder = SessionConfigBuilder.create(new PreviewConfig(), size);
        builder.base.templateType = 1;
        builder.addSurface(previewSurface, RangeDefaults.STANDARD, -1);
        builder.errorListener = handle;
        return builder;
    }
}
