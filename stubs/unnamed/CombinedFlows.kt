// kotlinx.coroutines.flow.combine(first, second, transform) under the renamed constructor call
// CombinedFlow(first, second, transform, kind): the transform is a first-commit suspend lambda
// (a Function3 taking the continuation last), handed on to the real combine.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<*, *, *, *>, kind: Int): Flow<Any?> {
    val body = transform as Function3<Any?, Any?, Any?, Any?>
    return combine(first, second) { a, b -> suspendCoroutineUninterceptedOrReturn { c -> body.invoke(a, b, c) } }
}
