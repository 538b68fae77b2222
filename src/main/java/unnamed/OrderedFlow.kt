package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A customer's transactions (newest first) as TransactionQueryTask reads them for the show-voided
 * switch, each list paired with the switch it was read for, so the screen shows both together.
 */
class OrderedFlow(flow: Flow<Any?>, showVoided: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by flow.map({ list -> list to showVoided })
