// Stands for androidx.activity.EdgeToEdge.enable; hands on to the real one.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
