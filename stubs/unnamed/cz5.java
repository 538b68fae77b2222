// Stands for the ML Kit telemetry encoder registered for mu5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class cz5 extends FieldEncoder {
    public static final cz5 a = new cz5();
}
