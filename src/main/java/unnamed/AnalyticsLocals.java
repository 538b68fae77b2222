package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The app's analytics, provided by the main content to the screens that log events. */
public final class AnalyticsLocals {
    public static final si4 localAnalytics = new si4(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("no analytics provided");
    }));

    private AnalyticsLocals() {
    }
}
