// Obfuscated member names of kotlinx.coroutines.CoroutineScope / kotlin.coroutines.CoroutineContext
// read in the Kotlin sources, as extensions of the real types: lu0.s() is coroutineContext,
// context.E(key) is context[key].
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.s(): CoroutineContext = coroutineContext

fun <E : CoroutineContext.Element> CoroutineContext.E(key: CoroutineContext.Key<E>): E? = get(key)
