package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.ixrovel.ledger.beta.R

/**
 * The about route's root as the navigation graph calls it (LambdaDispatcher 2): back, then the link to what leaves
 * the phone (FirstCallback 20 and 21, in that order), modifier, composer, changed. The title bar is plain; the page is
 * the first commit's (ScreenContent 0: the promise, the link, the version from SettingsScreenKt.getAppVersion, the
 * build tag, the support line and the font).
 */
@Suppress("UNUSED_PARAMETER")
fun DualActionScreen(onBack: Callback0, onWhatLeaves: Callback0, modifier: Any?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) {
        val context = LocalContext.current
        val version = remember(context) { SettingsScreenKt.getAppVersion(context) }
        TitledPage(stringResource(R.string.about_title), { onBack.invoke() }, scroll = false) {
            ScreenContent(onWhatLeaves, version, context, 0).invoke(ComposeConfig(PaddingValues()), wx1.wrap(currentComposer), 0)
        }
    }
