// Stands for the ML Kit telemetry encoder registered for ny5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class f26 extends FieldEncoder {
    public static final f26 a = new f26();
}
