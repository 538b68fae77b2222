package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that passes [value] to [block]. */
fun delayedInvokeLambda(block: suspend (Long) -> Unit, value: Long): suspend CoroutineScope.() -> Unit = {
    block(value)
}
