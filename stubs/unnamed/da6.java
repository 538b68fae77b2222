// Stands for the ML Kit telemetry encoder registered for sh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class da6 extends FieldEncoder {
    public static final da6 a = new da6();
}
