// Stands for the ML Kit telemetry encoder registered for bx5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class c16 extends FieldEncoder {
    public static final c16 a = new c16();
}
