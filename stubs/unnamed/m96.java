// Stands for the ML Kit telemetry encoder registered for ih6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class m96 extends FieldEncoder {
    public static final m96 a = new m96();
}
