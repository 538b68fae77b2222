// Stands for the ML Kit telemetry encoder registered for mi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class db6 extends FieldEncoder {
    public static final db6 a = new db6();
}
