// Stands for the ML Kit telemetry encoder registered for oi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class nb6 extends FieldEncoder {
    public static final nb6 a = new nb6();
}
