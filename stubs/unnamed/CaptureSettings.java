// Stands for a CameraPipe capture request as the flash-quirk check reads it (templateSpec, parameters); CameraPipe is not on the class path.
package unnamed;

import java.util.Map;

public class CaptureSettings {
    public TemplateSpec templateSpec;
    public Map<Object, Object> parameters;
}
