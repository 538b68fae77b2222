// Stands for the ML Kit telemetry encoder registered for rx5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class w16 extends FieldEncoder {
    public static final w16 a = new w16();
}
