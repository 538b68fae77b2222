// Stands for the API 29 WindowInsets.Builder calls of androidx.core's BuilderImpl29; hands each on to android.view.WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

@SuppressWarnings("deprecation")
public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder fromInsets(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * Each setter returns nothing, unlike WindowInsets.Builder, whose setters return the builder;
     * they act on the builder passed in.
     */
    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
