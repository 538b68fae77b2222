package unnamed;

/** The extra signal EventRecorder records beside the mapped one: the same event as MainSignal. */
public final class ExtraSignal extends MainSignal {
    public ExtraSignal(String signal, String value, long ts) {
        super(signal, value, ts);
    }
}
