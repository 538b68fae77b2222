// Stands for androidx.compose.animation's AnimatedVisibilityKt: animate(visible, modifier, enter, exit, label,
// content) = AnimatedVisibility; hands on to HomeBridges.animatedVisibility.
package unnamed;

public final class EsPhoneFormatter {
    private EsPhoneFormatter() {
    }

    @SuppressWarnings("unchecked")
    public static void animate(boolean visible, Object modifier, ShowTransition enter, HideTransition exit, String label, Object content,
            Object composer, int changed, int defaults) {
        HomeBridges.animatedVisibility(visible, Modifier.real(modifier), enter.real, exit.real,
                (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }
}
