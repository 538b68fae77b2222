// Stands for the ML Kit telemetry encoder registered for yv5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class yz5 extends FieldEncoder {
    public static final yz5 a = new yz5();
}
