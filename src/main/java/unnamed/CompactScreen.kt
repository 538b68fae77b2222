package unnamed

/** The help route's root as the navigation graph calls it (LambdaDispatcher 1): back, modifier, composer, changed. */
@Suppress("UNUSED_PARAMETER")
fun CompactScreen(onBack: Callback0, modifier: Any?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) { HelpScreen { onBack.invoke() } }
