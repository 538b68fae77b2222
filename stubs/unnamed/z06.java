// Stands for the ML Kit telemetry encoder registered for vw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class z06 extends FieldEncoder {
    public static final z06 a = new z06();
}
