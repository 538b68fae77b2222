// Stands for the ML Kit telemetry encoder registered for uk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class md6 extends FieldEncoder {
    public static final md6 a = new md6();
}
