package com.ixrovel.ledger.catalog

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import com.ixrovel.ledger.home.awaitMain
import com.ixrovel.ledger.home.ledgerDb
import unnamed.CatalogViewModel
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.ItemCache
import unnamed.ItemRepository
import unnamed.SettingsStore

/** The ledger database and a catalog view model on it, built as the DI graph builds them. */
internal class CatalogFixture(private val app: android.app.Application) {
    val db = ledgerDb(app)
    private val dao = CategoryConverter(db)
    fun viewModel() = CatalogViewModel(ItemRepository(db, dao, db.categories(), ItemCache(app), SettingsStore(app), Clock2()), dao, Clock2())
}

/** Texts and clicks on an activity's Compose screen, through its semantics. */
internal object ScreenProbe {
    fun await(done: () -> Boolean) = awaitMain(done)

    fun nodes(activity: Activity): List<SemanticsNode> = com.ixrovel.ledger.home.nodes(activity)

    private fun textOf(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    fun texts(activity: Activity): List<String> = nodes(activity).mapNotNull(::textOf)

    /** Clicks the clickable node whose subtree shows [text]. */
    fun click(activity: Activity, text: String) {
        fun shows(n: SemanticsNode): Boolean = textOf(n) == text || n.children.any(::shows)
        val target = nodes(activity).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && shows(n) }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
