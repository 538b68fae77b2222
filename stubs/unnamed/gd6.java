// Stands for the ML Kit telemetry encoder registered for fk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class gd6 extends FieldEncoder {
    public static final gd6 a = new gd6();
}
