// Stands for the ML Kit telemetry encoder registered for mk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class b66 extends FieldEncoder {
    public static final b66 a = new b66();
}
