// Stands for the ML Kit telemetry encoder registered for hx5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class m16 extends FieldEncoder {
    public static final m16 a = new m16();
}
