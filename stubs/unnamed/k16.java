// Stands for the ML Kit telemetry encoder registered for kx5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class k16 extends FieldEncoder {
    public static final k16 a = new k16();
}
