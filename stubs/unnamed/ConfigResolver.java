// Stands for CameraX camera-pipe's use-case config resolver: builder (a Builder over the given configs),
// resolved (the first ModeSpec among them, or none) and the last applied CameraConfig. Own copy of the
// called members.
package unnamed;

import java.util.Collection;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ConfigResolver {
    public final Collection configs;
    public final boolean strict;
    public final Lazy builder;
    public final Lazy resolved;
    public CameraConfig config;

    public ConfigResolver(Collection configs, boolean strict) {
        this.configs = configs;
        this.strict = strict;
        this.builder = LazyKt.lazy(() -> {
            Builder b = new Builder();
            for (Object config : configs) {
                b.add(config);
            }
            return b;
        });
        this.resolved = LazyKt.lazy(() -> {
            for (Object config : configs) {
                if (config instanceof ModeSpec) {
                    return new ResolvedConfig((ModeSpec) config);
                }
            }
            return new ResolvedConfig(null);
        });
    }

    public void apply(CameraConfig config) {
        this.config = config;
    }
}
