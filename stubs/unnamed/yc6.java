// Stands for the ML Kit telemetry encoder registered for uj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class yc6 extends FieldEncoder {
    public static final yc6 a = new yc6();
}
