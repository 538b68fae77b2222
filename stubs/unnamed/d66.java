// Stands for the ML Kit telemetry encoder registered for ef6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class d66 extends FieldEncoder {
    public static final d66 a = new d66();
}
