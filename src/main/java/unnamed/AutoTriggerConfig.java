package unnamed;

/** Whether a screen's field takes focus by itself when the screen opens (enabled). */
public class AutoTriggerConfig {
    public final boolean enabled;

    public AutoTriggerConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
