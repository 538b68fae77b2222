// Stands for the ML Kit telemetry encoder registered for vk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class od6 extends FieldEncoder {
    public static final od6 a = new od6();
}
