package unnamed

/**
 * The about route's root as the navigation graph calls it (LambdaDispatcher 2): back, then the link
 * to what leaves the phone (FirstCallback 20 and 21, in that order), modifier, composer, changed.
 */
@Suppress("UNUSED_PARAMETER")
fun DualActionScreen(onBack: Callback0, onWhatLeaves: Callback0, modifier: Any?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) { AboutScreen({ onBack.invoke() }, { onWhatLeaves.invoke() }) }
