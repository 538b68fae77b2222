package unnamed;

/**
 * A form state's autofocus flag (enabled): the form's first field takes focus when it is set (SuspendTask's
 * default body). The vendor form sets it for a new vendor.
 */
public abstract class TriggerOptions {
    public final boolean enabled;

    protected TriggerOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
