// Stands for the ML Kit telemetry encoder registered for sj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class xc6 extends FieldEncoder {
    public static final xc6 a = new xc6();
}
