// Stands for the ML Kit telemetry encoder registered for ly5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class h26 extends FieldEncoder {
    public static final h26 a = new h26();
}
