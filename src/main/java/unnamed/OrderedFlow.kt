package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A customer's transactions (newest first) as TransactionQueryTask reads them for the show-voided
 * switch, each list paired after the switch it was read for (the customer summary's (show all, transactions)).
 */
class OrderedFlow(flow: Flow<Any?>, showVoided: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by flow.map({ list -> if3(showVoided, list) })
