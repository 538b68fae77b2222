// Stands for the ML Kit telemetry encoder registered for kv5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class qz5 extends FieldEncoder {
    public static final qz5 a = new qz5();
}
