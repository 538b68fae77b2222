// Stands for the ML Kit telemetry encoder registered for ik6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class jd6 extends FieldEncoder {
    public static final jd6 a = new jd6();
}
