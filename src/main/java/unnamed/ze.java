package unnamed;

/**
 * Kind 16: home's answer to the crash notice (onDiagnosticsChoice): TRUE opens the report (onReport),
 * anything else shows the crash prompt dialog (the dialog flag set true).
 */
public final class ze implements hw1 {
    final CrashDiagnosticsStore model;
    final fw1 onReport;
    final m23 showDialog;
    final int kind;

    public ze(CrashDiagnosticsStore model, fw1 onReport, m23 showDialog, int kind) {
        this.model = model;
        this.onReport = onReport;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object m(Object choice) {
        if (kind != 16) {
            throw new IllegalStateException("ze kind " + kind + " has no body in the tree");
        }
        if (Boolean.TRUE.equals(choice)) {
            onReport.invoke();
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
