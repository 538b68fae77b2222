// Stands for the ML Kit telemetry encoder registered for ek6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class fd6 extends FieldEncoder {
    public static final fd6 a = new fd6();
}
