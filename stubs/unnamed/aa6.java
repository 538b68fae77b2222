// Stands for the ML Kit telemetry encoder registered for ph6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class aa6 extends FieldEncoder {
    public static final aa6 a = new aa6();
}
