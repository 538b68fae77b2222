// Stands for the Config.OptionMatcher copying each "camera2.captureRequest.option." option of a config into a builder.
package unnamed;

public final class OptionVisitor {
    public final int kind;
    public final OptionsBuilder builder;
    public final CameraConfig config;

    public OptionVisitor(int kind, OptionsBuilder builder, CameraConfig config) {
        this.kind = kind;
        this.builder = builder;
        this.config = config;
    }

    public boolean visit(ConfigOption option) {
        if (option.id.startsWith("camera2.captureRequest.option.")) {
            builder.options.a.put(option, config.retrieveOption(option, null));
        }
        return true;
    }
}
