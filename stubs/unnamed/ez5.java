// Stands for the ML Kit telemetry encoder registered for vu5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ez5 extends FieldEncoder {
    public static final ez5 a = new ez5();
}
