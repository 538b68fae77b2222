// Stands for the ML Kit telemetry encoder registered for xx5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class z16 extends FieldEncoder {
    public static final z16 a = new z16();
}
