// kotlinx.coroutines.withContext for the app's Java suspend-lambda classes (a SuspendLambda that is a
// Function2 at run time, which Kotlin cannot see as a suspend function type); hands on to the real withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: SuspendLambda): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
