// Stands for the ML Kit telemetry encoder registered for hv5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class jz5 extends FieldEncoder {
    public static final jz5 a = new jz5();
}
