package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R

/**
 * The what_leaves route's root as the navigation graph calls it (LambdaDispatcher 3): back, modifier, view model
 * (null: the screen's hiltViewModel), composer, changed. The title bar is plain; the page is the first commit's
 * (ComposeLambda 6 over the view model's WhatLeavesState: what stays, what leaves by choice with the last backup and
 * report, nothing automatic).
 */
@Suppress("UNUSED_PARAMETER")
fun StandaloneScreen(onBack: Callback0, modifier: Any?, viewModel: WhatLeavesViewModel?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) {
        val vm = viewModel ?: viewModel<WhatLeavesViewModel>()
        val state by vm.uiState.collectAsState()
        TitledPage(stringResource(R.string.what_leaves_title), { onBack.invoke() }, scroll = false) {
            ComposeLambda(6, state).invoke(ContentPadding(PaddingValues()), wx1.wrap(currentComposer), 0)
        }
    }
