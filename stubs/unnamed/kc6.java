// Stands for the ML Kit telemetry encoder registered for pj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class kc6 extends FieldEncoder {
    public static final kc6 a = new kc6();
}
