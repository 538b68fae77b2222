// Stands for the ML Kit telemetry encoder registered for wv5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class a06 extends FieldEncoder {
    public static final a06 a = new a06();
}
