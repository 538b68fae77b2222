// Stands for the ML Kit telemetry encoder registered for of6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class x66 extends FieldEncoder {
    public static final x66 a = new x66();
}
