package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The confirmation dialogs that list what they are about (CatalogParts.confirmDialog / discardDialog). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(String title, String confirmLabel, List rows, fw1 onConfirm, fw1 onDismiss, String body,
            boolean destructive, Object modifier, Object composer, int changed, int defaults) {
        CatalogParts.confirmDialog(title, confirmLabel, rows, onConfirm, onDismiss, body, wx1.unwrap(composer), 0);
    }

    /** Asks before an edited form is left: discard closes it, keep editing goes back to it. */
    public static void discardChangesDialog(List rows, fw1 onDiscard, fw1 onKeepEditing, Object composer, int changed) {
        CatalogParts.discardDialog(rows, onDiscard, onKeepEditing, wx1.unwrap(composer), 0);
    }

    /** (label resource, value) pairs as rows, leaving out blank values. */
    public static ArrayList fieldRows(if3[] fields, Object composer) {
        ArrayList<FieldRow> rows = new ArrayList<>();
        for (if3 field : fields) {
            String value = (String) field.second;
            if (value != null && !value.trim().isEmpty()) {
                rows.add(new FieldRow(f56.d((Integer) field.first, composer), value, null));
            }
        }
        return rows;
    }
}
