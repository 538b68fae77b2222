// Stands for the ML Kit telemetry encoder registered for fe6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class v36 extends FieldEncoder {
    public static final v36 a = new v36();
}
