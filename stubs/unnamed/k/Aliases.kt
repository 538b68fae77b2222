// Kotlin typealiases of real kotlinx/kotlin types under renamed names that package unnamed also
// uses for Java classes: Kotlin files import these (explicit imports win over same-package classes),
// so values from the libraries pass their casts unchanged.
package unnamed.k

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

typealias wp1 = Flow<Any?>
typealias SuspendContinuation = Continuation<Any?>
