// Stands for CameraPipe's CameraId.toString-impl helper; same text as KeyWrapper.format.
package unnamed;

public final class v70 {
    private v70() {
    }

    public static String b(String value) {
        return KeyWrapper.format(value);
    }
}
