// Stands for the ML Kit telemetry encoder registered for dw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class c06 extends FieldEncoder {
    public static final c06 a = new c06();
}
