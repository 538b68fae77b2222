// Stands for the ML Kit telemetry encoder registered for pv5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class vz5 extends FieldEncoder {
    public static final vz5 a = new vz5();
}
