// Stands for the ML Kit telemetry encoder registered for pg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class j86 extends FieldEncoder {
    public static final j86 a = new j86();
}
