// kotlinx.coroutines.channels.Channel under the renamed name EventQueue, and Channel(capacity,
// onBufferOverflow, onUndeliveredElement) with R8's default mask (bit 1 capacity, bit 2 overflow,
// bit 4 handler) under ChannelFactory.create / create$default, QueueFactory.create, Channels.create.
// ChannelRef hands every call on to the real channel it holds.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

interface EventQueue : Channel<Any?>

class ChannelRef(@JvmField val channel: Channel<Any?>) : EventQueue, Channel<Any?> by channel {
    override fun toString(): String = channel.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun create(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): ChannelRef {
            // Unlike the library's Channel, which rejects a null overflow argument from Java and
            // accepts only BufferOverflow, this stub treats null as SUSPEND and maps any other
            // enum to BufferOverflow by its name.
            val overflow = if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND
            else onBufferOverflow as? BufferOverflow ?: BufferOverflow.valueOf((onBufferOverflow as Enum<*>).name)
            val handler = if (mask and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?
            return ChannelRef(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity, overflow, handler))
        }
    }
}

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): ChannelRef =
        ChannelRef.create(capacity, onBufferOverflow, onUndeliveredElement, mask)

    @JvmStatic
    @JvmName("create\$default")
    fun createDefault(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): ChannelRef =
        ChannelRef.create(capacity, onBufferOverflow, onUndeliveredElement, mask)
}

object QueueFactory {
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): ChannelRef =
        ChannelRef.create(capacity, onBufferOverflow, onUndeliveredElement, mask)
}

object Channels {
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): ChannelRef =
        ChannelRef.create(capacity, onBufferOverflow, onUndeliveredElement, mask)
}
