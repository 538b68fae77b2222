/*
 * Holds every argument of one DashboardShell call and, when h is invoked with a wx1 composer as
 * its first argument, repeats that call with the stored values; the second argument is ignored and
 * v15.a is returned.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredEntryAction implements vw1 {
    /**
     * Flag bits received with the stored call; read only in h, where bit 0 is forced on before
     * forwarding.
     */
    public final int $$changed;
    public final kz2 $bottomSheetSource;
    public final int $count;
    public final String $dashboardAction;
    public final Long $dashboardCustomerId;
    public final ww1 $dashboardDefaultType;
    public final Long $dashboardItemId;
    public final boolean $enableDiagnostics;
    public final ArrayList $pendingDashboardTraces;
    public final long $shellProviderCreatedAtMs;

    public DeferredEntryAction(ArrayList pendingDashboardTraces, long shellProviderCreatedAtMs, kz2 bottomSheetSource, Long dashboardCustomerId, Long dashboardItemId, String dashboardAction, boolean enableDiagnostics, ww1 dashboardDefaultType, int changed, int count) {
        this.$pendingDashboardTraces = pendingDashboardTraces;
        this.$shellProviderCreatedAtMs = shellProviderCreatedAtMs;
        this.$bottomSheetSource = bottomSheetSource;
        this.$dashboardCustomerId = dashboardCustomerId;
        this.$dashboardItemId = dashboardItemId;
        this.$dashboardAction = dashboardAction;
        this.$enableDiagnostics = enableDiagnostics;
        this.$dashboardDefaultType = dashboardDefaultType;
        this.$$changed = changed;
        this.$count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        wx1 composer = (wx1) obj;
        // OR-ing 1 sets the lowest flag bit before nn5.c converts the value, so a stored 4 is
        // passed on as nn5.c(5) while an odd value passes unchanged.
        DashboardShellKt.DashboardShell(this.$pendingDashboardTraces, this.$shellProviderCreatedAtMs, this.$bottomSheetSource, this.$dashboardCustomerId, this.$dashboardItemId, this.$dashboardAction, this.$enableDiagnostics, this.$dashboardDefaultType, composer, nn5.c(this.$$changed | 1), this.$count);
        return v15.a;
    }
}
