package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import com.ixrovel.ledger.beta.R

/**
 * The help route's root as the navigation graph calls it (LambdaDispatcher 1): back, modifier, composer, changed.
 * The title bar is plain; the page is the first commit's (ComposeLambda 2: the search field over the help topics
 * whose title or body holds the trimmed query), over a saved query state that starts empty.
 */
@Suppress("UNUSED_PARAMETER")
fun CompactScreen(onBack: Callback0, modifier: Any?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) {
        val saved = rememberSaveable { mutableStateOf("") }
        val query = remember(saved) { ValueState(saved) }
        TitledPage(stringResource(R.string.help_title), { onBack.invoke() }, scroll = false) {
            ComposeLambda(2, query).invoke(ContentPadding(PaddingValues()), wx1.wrap(currentComposer), 0)
        }
    }
