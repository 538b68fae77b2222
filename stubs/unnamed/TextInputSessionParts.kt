// Compose UI's platform text-input session plumbing as ViewFlowCollector names it: TextInputHost (the
// PlatformTextInputModifierNode host scope), SessionRequest (the session's request), SessionCallback and
// SessionBlock (the R8-merged lambdas the session runs: the request's callback on this collector, kind 2,
// and the session body, kind 3; their bodies are not in the first commit).
package unnamed

interface TextInputHost

interface SessionRequest

class SessionCallback(val kind: Int, val request: SessionRequest, val collector: Any?)

class SessionBlock(val collector: Any?, completion: Any?, val kind: Int)
