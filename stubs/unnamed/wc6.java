// Stands for the ML Kit telemetry encoder registered for tj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class wc6 extends FieldEncoder {
    public static final wc6 a = new wc6();
}
