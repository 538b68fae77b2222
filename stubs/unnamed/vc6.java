// Stands for the ML Kit telemetry encoder registered for rj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class vc6 extends FieldEncoder {
    public static final vc6 a = new vc6();
}
