// Stands for the ML Kit telemetry encoder registered for nf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class v66 extends FieldEncoder {
    public static final v66 a = new v66();
}
