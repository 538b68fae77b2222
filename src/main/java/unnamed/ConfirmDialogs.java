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

    /** The summary shown before an unsaved vendor entry is left: its rows, leave and keep-editing. */
    public static void summaryDialog(List rows, fw1 onLeave, fw1 onDismiss, Object composer, int changed) {
        ArrayList<FieldRow> fieldRows = new ArrayList<>();
        for (Object row : rows) {
            if (row != null) {
                SummaryRow r = (SummaryRow) row;
                fieldRows.add(new FieldRow(r.label, r.value, r.emphasis));
            }
        }
        CatalogParts.discardDialog(fieldRows, onLeave, onDismiss, wx1.unwrap(composer), 0);
    }

    /** The fields whose text changed, as rows "old -> new" under their labels. */
    public static ArrayList changedFields(FieldChange[] changes, Object composer) {
        ArrayList<FieldRow> rows = new ArrayList<>();
        for (FieldChange change : changes) {
            if (!java.util.Objects.equals(change.before, change.after)) {
                String before = change.before == null ? "" : change.before;
                String after = change.after == null ? "" : change.after;
                rows.add(new FieldRow(f56.d(change.labelRes, composer), before + " \u2192 " + after, null));
            }
        }
        return rows;
    }

    /** Asks before the changes of an edited entry are saved; hands on to confirmDialog. */
    public static void confirmChangesDialog(String title, String confirmLabel, List changes, fw1 onConfirm, fw1 onDismiss, String body,
            boolean destructive, Object modifier, Object composer, int changed, int defaults) {
        confirmDialog(title, confirmLabel, changes, onConfirm, onDismiss, body, destructive, modifier, composer, changed, defaults);
    }
}
