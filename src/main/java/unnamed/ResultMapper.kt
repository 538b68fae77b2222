/*
 * Loads a request and wraps the result, binding any payload to the request's origin. A failure
 * without a payload is wrapped with a null bound value.
 */
package unnamed

object ResultMapper {

    suspend fun wrapResult(loader: Loader, request: Request): Any? {
        val result = loader.load(request)
        return when (result) {
            is ResultSourceSuccess -> {
                val bound = ResultBinder.bind(result.payload, request.origin, 1)
                Wrapped(bound, result)
            }
            is ResultSourceFailure -> {
                val bound = result.payload?.let { ResultBinder.bind(it, request.origin, 1) }
                WrappedFailure(bound, result)
            }
        }
    }
}
