package unnamed;

/** A system signal as Sampler maps it: its name, value and time, and an optional extra event. */
public final class SignalMapping {
    public final String name;
    public final String value;
    public final long ts;
    public final SignalExtra extra;

    public SignalMapping(String name, String value, long ts, SignalExtra extra) {
        this.name = name;
        this.value = value;
        this.ts = ts;
        this.extra = extra;
    }
}
