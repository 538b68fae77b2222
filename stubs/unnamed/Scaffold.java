// Stands for androidx.compose.material3.ScaffoldKt.Scaffold (modifier, topBar, snackbarHost, content of
// the padding); hands on to SettingsBridges (the padding reaches the content as ComposeConfig).
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        SettingsBridges.settingsScaffold(Modifier.real(modifier), topBar, snackbarHost, content, wx1.unwrap(composer), 0);
    }
}
