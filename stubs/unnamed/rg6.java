// Stands for material3's AlertDialogKt: a(onDismissRequest, confirmButton, dismissButton, title, text,
// icon, colors..., properties) = AlertDialog; hands on to CatalogBridges.alertDialog.
package unnamed;

public final class rg6 {
    private rg6() {
    }

    public static void a(fw1 onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object icon,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
        CatalogBridges.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton,
                (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text,
                (kotlin.jvm.functions.Function2) dismissButton, wx1.unwrap(composer), 0);
    }
}
