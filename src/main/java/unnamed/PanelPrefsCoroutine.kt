/*
 * Kind 0 writes the enabled flag into the activity's prefs. Any other kind works on an ns4: when
 * the vt4.c check fails, it copies the current value, and if enabled is set it then collapses the
 * selection. The copy goes to the clipboard only when one is set.
 */
package unnamed

import com.ixrovel.ledger.beta.ui.BetaPanelActivity

class PanelPrefsCoroutine(
    private val kind: Int,
    private val target: Any,
    private val enabled: Boolean
) {
    suspend fun invoke() {
        if (kind == 0) {
            val activity = target as BetaPanelActivity
            activity.prefs.update(PrefsChange(0, enabled))
            return
        }
        val manager = target as ns4
        var copied: lh? = null
        if (!vt4.c(manager.n().b)) {
            // The copy is taken before the selection is collapsed, so it holds the value from
            // before that change.
            copied = i76.a(manager.n())
            if (enabled) {
                // Collapses the selection to its end offset
                val offset = vt4.e(manager.n().b)
                val newValue = ns4.e(manager.n().a, y76.g(offset, offset))
                manager.c.m(newValue)
                manager.q(b12.None)
            }
        }
        if (copied != null) {
            val clipboard = manager.g
            if (clipboard != null) {
                (clipboard as t8).a(rh5.b(copied))
            }
        }
    }
}
