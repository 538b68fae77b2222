// Stands for the ML Kit telemetry encoder registered for sk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class sc6 extends FieldEncoder {
    public static final sc6 a = new sc6();
}
