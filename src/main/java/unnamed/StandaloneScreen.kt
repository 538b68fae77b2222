package unnamed

/**
 * The what_leaves route's root as the navigation graph calls it (LambdaDispatcher 3): back,
 * modifier, view model (null: the screen's hiltViewModel), composer, changed.
 */
@Suppress("UNUSED_PARAMETER")
fun StandaloneScreen(onBack: Callback0, modifier: Any?, viewModel: WhatLeavesViewModel?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) { WhatLeavesScreen({ onBack.invoke() }, viewModel) }
