// Stands for the ML Kit telemetry encoder registered for de6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class q36 extends FieldEncoder {
    public static final q36 a = new q36();
}
