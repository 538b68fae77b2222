package unnamed

import kotlinx.coroutines.CoroutineScope

// Mode 0 runs the block and yields Unit; any other mode yields the block's own result.
internal fun runSuspendInvoker(mode: Int, block: suspend () -> Any?): suspend CoroutineScope.() -> Any? {
    // Callers get Unit in mode 0 because invokeSuspendBody drops the block's result.
    if (mode == 0) {
        return { invokeSuspendBody(block) }
    }
    return { block.invoke() }
}


/**
 * Throws away the block's result so that the caller sees Unit.
 */
internal suspend fun invokeSuspendBody(block: suspend () -> Any?) {
    block.invoke()
}
