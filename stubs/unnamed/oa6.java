// Stands for the ML Kit telemetry encoder registered for di6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class oa6 extends FieldEncoder {
    public static final oa6 a = new oa6();
}
