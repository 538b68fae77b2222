/*
 * Provides shared default observer, sink and callback instances and small helpers that build
 * stream elements.
 */
package unnamed

object FlowFactory {
    val defaultObserver = DefaultObserver()

    val defaultSink = DefaultSink(1)

    val defaultCallback = DefaultCallback(1)

    suspend fun awaitDelay(stream: Stream, delayMs: Long): PackedResult {
        val holder = ValueHolder()
        // The DelayBlock receives the holder, and after execute the holder's value is converted
        // and wrapped.
        stream.execute(Priority.Default, DelayBlock(stream, delayMs, holder, null, 4))
        return PackedResult(stream.convert(holder.value))
    }

    fun just(
        source: StreamSource,
        mode: StreamMode,
        emitValue: Boolean,
        complete: Boolean,
        action: Emitter
    ): StreamElement {
        return FlowImpl(source, mode, emitValue, complete, action)
    }
}
