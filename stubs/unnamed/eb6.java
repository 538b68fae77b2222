// Stands for the ML Kit telemetry encoder registered for qi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class eb6 extends FieldEncoder {
    public static final eb6 a = new eb6();
}
