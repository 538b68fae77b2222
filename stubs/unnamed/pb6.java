// Stands for the ML Kit telemetry encoder registered for ri6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class pb6 extends FieldEncoder {
    public static final pb6 a = new pb6();
}
