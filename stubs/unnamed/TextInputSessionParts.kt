// Compose UI's platform text-input session plumbing as ViewFlowCollector names it: TextInputHost (the
// PlatformTextInputModifierNode host scope), SessionRequest (the session's request), SessionCallback and
// SessionBlock (the R8-merged lambdas the session runs: the request's callback on this collector, kind 2,
// and the session body, kind 3; their bodies are not in the first commit).
package unnamed

interface TextInputHost

interface SessionRequest

class SessionCallback(val kind: Int, val request: SessionRequest, val collector: Any?) : hw1 {
    /** The session initializer ContinuationTask kind 26 calls with the session's scope: the session value is the request. */
    override fun m(a: Any?): Any? = request
}

class SessionBlock(val collector: Any?, completion: Any?, val kind: Int) : vw1 {
    /** The session body ContinuationTask kind 26 runs with the session value (its body is not in the first commit). */
    override fun h(a: Any?, b: Any?): Any? = Unit
}
