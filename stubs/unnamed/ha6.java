// Stands for the ML Kit telemetry encoder registered for wh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ha6 extends FieldEncoder {
    public static final ha6 a = new ha6();
}
