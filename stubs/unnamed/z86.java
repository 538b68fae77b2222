// Stands for the ML Kit telemetry encoder registered for zg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class z86 extends FieldEncoder {
    public static final z86 a = new z86();
}
