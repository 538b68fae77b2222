// Stands for the ML Kit telemetry encoder registered for ow5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class l06 extends FieldEncoder {
    public static final l06 a = new l06();
}
