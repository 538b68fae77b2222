// Stands for the ML Kit telemetry encoder registered for fj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class zb6 extends FieldEncoder {
    public static final zb6 a = new zb6();
}
