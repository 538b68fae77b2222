// kotlinx.coroutines.flow receiveAsFlow(channel) (the library's ChannelAsFlow) under the renamed name
// ChannelReceiver: the view models' one-shot event flows; hands every collect on to the real flow.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelReceiver(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
