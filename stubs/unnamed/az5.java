// Stands for the ML Kit telemetry encoder registered for pu5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class az5 extends FieldEncoder {
    public static final az5 a = new az5();
}
