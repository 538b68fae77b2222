// kotlinx.coroutines.BuildersKt (launch / launch$default / async / runBlocking / withContext) under the
// renamed name CoroutineLauncher; launch hands on to Launcher (mask bit 1: default context, bit 2:
// default start) and returns the job as a JobRef.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: kotlin.Function2<*, *, *>, mask: Int): JobRef =
        Launcher.launch(scope, context, start, block, mask)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: kotlin.Function2<*, *, *>): JobRef =
        Launcher.launch(scope, context, start, block, 0)

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: kotlin.Function2<*, *, *>, mask: Int): JobRef =
        Launcher.launch(scope, context, start, block, mask)

    /**
     * With mask bit 1 clear, a null context falls back to an empty context here. The real async
     * rejects a null context argument.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: kotlin.Function2<*, *, *>, mask: Int): Deferred<Any?> =
        scope.async(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            Launcher.start(start, mask),
            block as suspend CoroutineScope.() -> Any?,
        )

    /**
     * A null context runs the block with an empty context here, whereas the real runBlocking
     * rejects null for its non-null context parameter.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runBlocking(context: CoroutineContext?, block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
