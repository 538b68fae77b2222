// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult; hands on to SettingsBridges.
package unnamed;

/**
 * Ignores contract and changed, unlike rememberLauncherForActivityResult, which uses the given
 * contract.
 */
public final class PermissionsBridgeKt {
    private PermissionsBridgeKt() {
    }

    @SuppressWarnings("unchecked")
    public static PermissionLauncher rememberHandler(PermissionContract contract, Callback1 onResult, Object composer, int changed) {
        return new PermissionLauncher(SettingsBridges.settingsPermissionLauncher(onResult, wx1.unwrap(composer), 0));
    }
}
