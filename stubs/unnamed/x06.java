// Stands for the ML Kit telemetry encoder registered for xw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class x06 extends FieldEncoder {
    public static final x06 a = new x06();
}
