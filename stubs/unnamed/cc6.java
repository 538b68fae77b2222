// Stands for the ML Kit telemetry encoder registered for hj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class cc6 extends FieldEncoder {
    public static final cc6 a = new cc6();
}
