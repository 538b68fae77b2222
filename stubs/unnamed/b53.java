// Stands for a notice composable: c(text, onDismiss, modifier, icon, -, -) = a row of icon, text and a
// close button that calls onDismiss; hands on to HomeBridges.notice.
package unnamed;

public final class b53 {
    private b53() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object text, fw1 onDismiss, Object modifier, Object icon, Object p4, Object p5, Object composer, int changed) {
        HomeBridges.notice((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function0) onDismiss, Modifier.real(modifier),
                (kotlin.jvm.functions.Function2) icon, wx1.unwrap(composer), 0);
    }
}
