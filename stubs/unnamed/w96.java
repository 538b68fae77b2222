// Stands for the ML Kit telemetry encoder registered for mh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class w96 extends FieldEncoder {
    public static final w96 a = new w96();
}
