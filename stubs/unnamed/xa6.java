// Stands for the ML Kit telemetry encoder registered for ji6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class xa6 extends FieldEncoder {
    public static final xa6 a = new xa6();
}
