// Stands for the ML Kit telemetry encoder registered for oh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class z96 extends FieldEncoder {
    public static final z96 a = new z96();
}
