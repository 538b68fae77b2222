// Stands for the ML Kit telemetry encoder registered for bh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class l86 extends FieldEncoder {
    public static final l86 a = new l86();
}
