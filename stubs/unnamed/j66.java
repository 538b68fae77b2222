// Stands for the ML Kit telemetry encoder registered for if6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class j66 extends FieldEncoder {
    public static final j66 a = new j66();
}
