// Stands for the ML Kit telemetry encoder registered for xi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class vb6 extends FieldEncoder {
    public static final vb6 a = new vb6();
}
