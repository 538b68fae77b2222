package unnamed;

/** EventRecorder's companion object (its patterns and Json are static fields of EventRecorder). */
public final class RecorderDefaults {
    public static final RecorderDefaults INSTANCE = new RecorderDefaults();

    private RecorderDefaults() {
    }
}
