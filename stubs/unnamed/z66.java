// Stands for the ML Kit telemetry encoder registered for pf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class z66 extends FieldEncoder {
    public static final z66 a = new z66();
}
