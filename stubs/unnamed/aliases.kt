// Kotlin-only aliases of kotlin.coroutines.Continuation (completion parameters of the Kotlin
// sources): the real type, so continuations from kotlinx.coroutines pass unchanged.
package unnamed

typealias ys0 = kotlin.coroutines.Continuation<Any?>
typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias ResumableImpl = kotlin.coroutines.Continuation<Any?>
