// Stands for the ML Kit telemetry encoder registered for be6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class l36 extends FieldEncoder {
    public static final l36 a = new l36();
}
