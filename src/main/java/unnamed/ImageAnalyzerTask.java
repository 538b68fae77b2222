/*
 * Runs one analysis pass for a frame. While the owner is attached, it wraps the output frame with
 * metadata taken from the input frame, calls the analyzer and then completes the future. If the
 * owner is detached, it fails the future with AnalysisCanceledException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class ImageAnalyzerTask implements Runnable {
    public final AnalyzerBase owner;
    public final ImageFrame imageProxy;
    public final Matrix sensorMatrix;
    public final ImageFrame outputProxy;
    public final Rect cropRect;
    public final FrameAnalyzer analyzer;
    public final FutureCompleter completer;

    public ImageAnalyzerTask(AnalyzerBase owner, ImageFrame imageProxy, Matrix sensorMatrix, ImageFrame outputProxy,
            Rect cropRect, FrameAnalyzer analyzer, FutureCompleter completer) {
        this.owner = owner;
        this.imageProxy = imageProxy;
        this.sensorMatrix = sensorMatrix;
        this.outputProxy = outputProxy;
        this.cropRect = cropRect;
        this.analyzer = analyzer;
        this.completer = completer;
    }

    @Override
    public final void run() {
        if (owner.isAttached) {
            FrameTags info = imageProxy.getInfo().getTags();
            long ts = imageProxy.getInfo().getTimestamp();
            // Rotation is reported as 0 when owner.rotationEnabled is set, and as
            // owner.rotationDegrees otherwise.
            int rotation = owner.rotationEnabled ? 0 : owner.rotationDegrees;
            int outFmt = imageProxy.getInfo().getFlashState();
            FrameInfo frameInfo = new FrameInfo(info, ts, rotation, sensorMatrix, outFmt);
            // The analyzer receives outputProxy, not imageProxy, but it carries imageProxy's tags,
            // timestamp and flash state.
            SettableFrame wrapped = new SettableFrame(outputProxy, null, frameInfo);
            // An empty crop rect leaves the wrapper's own crop untouched.
            if (!cropRect.isEmpty()) wrapped.setCropRect(cropRect);
            analyzer.analyze(wrapped);
            // The future completes only after analyze has returned.
            completer.set(null);
        } else {
            completer.setException(new AnalysisCanceledException("ImageAnalysis is detached"));
        }
    }
}
