// Stands for kotlin.text's String.toLongOrNull (StringsKt): b(text) hands on to it.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Long b(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
