package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Suspends for three seconds.
internal val threeSecondDelay: suspend CoroutineScope.() -> Unit = {
    delay(3000L)
}

// True when the value is greater than zero.
internal val isPositive: suspend (Int) -> Boolean = { value ->
    value > 0
}
