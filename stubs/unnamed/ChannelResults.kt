// Stands for kotlinx.coroutines.channels.ChannelResult as the decompiled code holds it unboxed: tryReceive
// hands on to the real ReceiveChannel.tryReceive() (mangled for Java) and gives the item or a FailedResult;
// requireValue is getOrThrow on a result that is not failed (the item itself).
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

object ChannelResults {
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<*>): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else FailedResult()
    }

    @JvmStatic
    fun requireValue(value: Any?): Any? {
        check(value !is FailedResult) { "Trying to call 'getOrThrow' on a failed channel result" }
        return value
    }
}
