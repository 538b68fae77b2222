// Stands for the ML Kit telemetry encoder registered for oe6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class t46 extends FieldEncoder {
    public static final t46 a = new t46();
}
