// kotlinx.coroutines.channels.ChannelResult (an inline class; value is its holder) under the renamed
// name InlineResult: unwrap gives the element of a success, null for a failed or closed result.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

class InlineResult(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun unwrap(holder: Any?): Any? = when {
            holder is ChannelResult<*> -> holder.getOrNull()
            holder != null && holder.javaClass.name.startsWith("kotlinx.coroutines.channels.ChannelResult\$") -> null
            else -> holder
        }
    }
}
