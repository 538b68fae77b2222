package unnamed;

/** The extra event a signal may bring (recorded before the signal itself). */
public final class SignalExtra {
    public final String name;
    public final String value;
    public final long ts;

    public SignalExtra(String name, String value, long ts) {
        this.name = name;
        this.value = value;
        this.ts = ts;
    }
}
