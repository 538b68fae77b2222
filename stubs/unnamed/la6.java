// Stands for the ML Kit telemetry encoder registered for zh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class la6 extends FieldEncoder {
    public static final la6 a = new la6();
}
