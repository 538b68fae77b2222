/*
 * Contract for analyzers that turn a RotatableImage into a result list, report readiness and
 * close.
 */
package unnamed;

import java.util.ArrayList;

public interface ImageAnalyzer {
    ArrayList analyze(RotatableImage rotatableImage) throws DetectionException;

    boolean isReady() throws DetectionException;

    void close();
}
