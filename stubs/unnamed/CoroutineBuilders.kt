// kotlin.coroutines.CoroutineContext.plus under the renamed name CoroutineBuilders: combine(a, b) = a + b,
// and withName(name) on the result = (a + b) + name (the camera graph's scope contexts).
package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineBuilders {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): NamedContext = NamedContext(first + second)
}

/** A context (a plus of two) that can take one more element, its name, with [withName]. */
class NamedContext(private val context: CoroutineContext) : CoroutineContext by context {
    fun withName(name: CoroutineContext): CoroutineContext = context + name
}
