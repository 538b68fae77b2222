// Stands for the ML Kit telemetry encoder registered for oj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class jc6 extends FieldEncoder {
    public static final jc6 a = new jc6();
}
