// Stands for androidx.compose.material3.AlertDialog (onDismissRequest, confirmButton, modifier, title,
// text; the rest take their defaults); hands on to SettingsBridges.
package unnamed;

public final class DialogsKt {
    private DialogsKt() {
    }

    public static void alertDialog(Callback0 onDismiss, Object confirmButton, Object modifier, Object title, Object text, Object icon,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
        SettingsBridges.settingsAlertDialog(onDismiss, confirmButton, title, text, wx1.unwrap(composer), 0);
    }
}
