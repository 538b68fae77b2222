// Stands for androidx.activity.EdgeToEdge.enable (obfuscated name a); hands on to it through WindowSetup.
package unnamed;

import androidx.activity.ComponentActivity;

public final class wc1 {
    private wc1() {
    }

    public static void a(ComponentActivity activity) {
        WindowSetup.apply(activity);
    }
}
