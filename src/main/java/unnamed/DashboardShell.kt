package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer

/**
 * The dashboard's outer frame as DeferredEntryAction replays it: the pending traces, the shell's
 * creation time, the customer/item/action it was opened for and the diagnostics switch are carried
 * along; it lays out [modifier] and draws the default content (a composable of a ColumnScope) in it.
 */
@Suppress("UNUSED_PARAMETER")
fun DashboardShell(
    pendingDashboardTraces: java.util.ArrayList<*>?,
    shellProviderCreatedAtMs: Long,
    modifier: kz2?,
    dashboardCustomerId: Long?,
    dashboardItemId: Long?,
    dashboardAction: String?,
    enableDiagnostics: Boolean,
    dashboardDefaultType: ww1?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeRoot(composer, changed) {
    Column(modifier?.toReal() ?: androidx.compose.ui.Modifier) {
        val scope: ColumnScope = this
        dashboardDefaultType?.invoke(scope, currentComposer, 0)
    }
}
