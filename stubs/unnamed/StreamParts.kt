// The stream plumbing FlowFactory names (a library's renamed stream internals; nothing else in the first
// commit uses them): Stream runs a block at a Priority and converts values, DelayBlock is the block that
// waits delayMs (its value is left in the holder), PackedResult wraps a converted value, and FlowImpl is
// the StreamElement just() builds from a StreamSource, StreamMode and Emitter. DefaultObserver,
// DefaultSink and DefaultCallback are FlowFactory's defaults; the first commit gives them no members.
package unnamed

import kotlinx.coroutines.delay

enum class Priority { Default }

interface Stream {
    suspend fun execute(priority: Priority, block: DelayBlock)

    fun convert(value: Any?): Any?
}

class DelayBlock(val stream: Stream, val delayMs: Long, val holder: ValueHolder, completion: Any?, val kind: Int) {
    suspend fun run() = delay(delayMs)
}

class PackedResult(val value: Any?)

interface StreamSource

interface StreamMode

interface Emitter

interface StreamElement

class FlowImpl(
    val source: StreamSource,
    val mode: StreamMode,
    val emitValue: Boolean,
    val complete: Boolean,
    val action: Emitter,
) : StreamElement

class DefaultObserver

class DefaultSink(val kind: Int)

class DefaultCallback(val kind: Int)
