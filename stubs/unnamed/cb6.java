// Stands for the ML Kit telemetry encoder registered for li6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class cb6 extends FieldEncoder {
    public static final cb6 a = new cb6();
}
