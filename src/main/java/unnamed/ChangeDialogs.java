package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The customer form's dialogs and their rows; hands on to ConfirmDialogs. */
public final class ChangeDialogs {
    private ChangeDialogs() {
    }

    /** The fields whose text changed (ConfirmDialogs.changedFields). */
    public static List changedFields(FieldChange[] changes, Object composer) {
        return ConfirmDialogs.changedFields(changes, composer);
    }

    /** The filled-in fields of a new customer, as rows under their labels. */
    public static List filledFields(FieldValue[] fields, Object composer) {
        ArrayList<FieldRow> rows = new ArrayList<>();
        for (FieldValue field : fields) {
            if (field.value != null && !field.value.trim().isEmpty()) {
                rows.add(new FieldRow(f56.d(field.labelRes, composer), field.value, null));
            }
        }
        return rows;
    }

    public static void confirmDialog(String title, String confirmLabel, List rows, Callback0 onConfirm, Callback0 onDismiss,
            String body, boolean destructive, Object modifier, Object composer, int changed, int defaults) {
        ConfirmDialogs.confirmDialog(title, confirmLabel, rows, onConfirm, onDismiss, body, destructive, modifier, composer, changed, defaults);
    }

    public static void discardDialog(List rows, Callback0 onDiscard, Callback0 onKeepEditing, Object composer, int changed) {
        ConfirmDialogs.discardChangesDialog(rows, onDiscard, onKeepEditing, composer, changed);
    }
}
