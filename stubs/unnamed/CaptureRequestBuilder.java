// Stands for CameraX's CaptureConfig.Builder as camera-camera2's option unpacker fills it (template, targets, options, callbacks, tags).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CaptureRequestBuilder {
    public int templateType = -1;
    public final HashSet targets = new HashSet();
    public OptionsHolder options = OptionsHolder.create();
    public final ArrayMapStore tagStore = ArrayMapStore.create();
    public final ArrayList callbacks = new ArrayList();
    public final ArrayList requestOptions = new ArrayList();

    /**
     * Keeps duplicates, unlike CameraX's CaptureConfig.Builder, which skips a callback already
     * added.
     */
    public void addCallbacks(List callbacks) {
        this.callbacks.addAll(callbacks);
    }

    public void addCallback(CaptureCallbackWrapper callback) {
        this.callbacks.add(callback);
    }

    public void addOptions(RequestOptions options) {
        this.requestOptions.add(options);
    }
}
