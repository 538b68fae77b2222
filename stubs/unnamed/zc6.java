// Stands for the ML Kit telemetry encoder registered for vj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class zc6 extends FieldEncoder {
    public static final zc6 a = new zc6();
}
