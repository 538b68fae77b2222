// Stands for the ML Kit telemetry encoder registered for yg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class x86 extends FieldEncoder {
    public static final x86 a = new x86();
}
