// Stands for androidx.activity.compose.ComponentActivityKt.setContent(activity, content); hands on to it.
package unnamed;

public final class tm0 {
    private tm0() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.activity.ComponentActivity activity, fn0 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }
}
