// Stands for the ML Kit telemetry encoder registered for hh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class l96 extends FieldEncoder {
    public static final l96 a = new l96();
}
