// Stands for the ML Kit telemetry encoder registered for hi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ua6 extends FieldEncoder {
    public static final ua6 a = new ua6();
}
