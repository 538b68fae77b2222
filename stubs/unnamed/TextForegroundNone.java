// Stands for compose-ui's TextForegroundStyle.Unspecified (INSTANCE): no brush, alpha NaN, Color.Unspecified.
package unnamed;

public final class TextForegroundNone implements TextForeground {
    public static final TextForegroundNone INSTANCE = new TextForegroundNone();

    private TextForegroundNone() {
    }

    public DrawStyleBase brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return 16L;
    }
}
