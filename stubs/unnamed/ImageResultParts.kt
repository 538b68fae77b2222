// An image loader's result types under renamed names (Loader, ImageLoadResult with ResultSourceSuccess/ResultSourceFailure, ResultBinder, WrappedFailure); no image library is on the class path, so this is an own copy of the members ResultMapper uses.
package unnamed

/** Loads what a request names; the result is a success or a failure. */
interface Loader {
    suspend fun load(request: Request): ImageLoadResult
}

sealed class ImageLoadResult

class ResultSourceSuccess(@JvmField val payload: Any) : ImageLoadResult()

/** A failure, with the payload it still carries (may be null). */
class ResultSourceFailure(@JvmField val payload: Any?) : ImageLoadResult()

object ResultBinder {
    /** Binds a payload to the request's origin; the binding is the payload itself. */
    @JvmStatic
    fun bind(payload: Any, origin: Any?, flags: Int): Any = payload
}

class WrappedFailure(@JvmField val bound: Any?, @JvmField val result: ResultSourceFailure)
