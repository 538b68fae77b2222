// Stands for CameraX's CaptureConfig (targets, options, template, callbacks, tags); extends the xb0 alias. DEFAULT_OPTION is its rotation option key.
package unnamed;

import java.util.List;

public class CaptureConfig extends xb0 {
    public static final ConfigOption DEFAULT_OPTION = new ConfigOption("camerax.core.captureConfig.rotation");
    public final List targets;
    public final MutableOptions options;
    public final int templateType;
    public final List callbacks;
    public final TagMap tags;

    public CaptureConfig(List targets, MutableOptions options, int templateType, List callbacks, TagMap tags) {
        super(targets, options, templateType, callbacks, tags);
        this.targets = targets;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tags = tags;
    }
}
