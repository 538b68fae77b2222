// Stands for compose-ui's TextForegroundStyle as MultiCaseContinuation case 7 reads it: brush() (null for a colour),
// alpha() and color() (packed); OfBrush and OfColor are its two kinds, TextForegroundNone the unspecified one.
package unnamed;

public interface TextForeground {
    DrawStyleBase brush();

    float alpha();

    long color();

    final class OfBrush implements TextForeground {
        private final DrawStyleBase brush;
        private final float alpha;

        public OfBrush(DrawStyleBase brush, float alpha) {
            this.brush = brush;
            this.alpha = alpha;
        }

        public DrawStyleBase brush() {
            return brush;
        }

        public float alpha() {
            return alpha;
        }

        public long color() {
            return 16L;
        }
    }

    final class OfColor implements TextForeground {
        private final long color;

        public OfColor(long color) {
            this.color = color;
        }

        public DrawStyleBase brush() {
            return null;
        }

        public float alpha() {
            return ColorParts.component(color);
        }

        public long color() {
            return color;
        }
    }
}
