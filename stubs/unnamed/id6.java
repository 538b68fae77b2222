// Stands for the ML Kit telemetry encoder registered for hk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class id6 extends FieldEncoder {
    public static final id6 a = new id6();
}
