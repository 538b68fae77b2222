// Stands for the ML Kit telemetry encoder registered for pk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class b86 extends FieldEncoder {
    public static final b86 a = new b86();
}
