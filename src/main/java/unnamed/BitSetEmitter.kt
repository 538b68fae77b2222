package unnamed
import unnamed.SnapshotIdBits as StreamFormat
import unnamed.SnapshotIdSink as ValueSink

// Yields the stored values, then every set bit of the low and high words, offset by the source's base.
class BitSetEmitter(val source: StreamFormat) {

    suspend fun invokeSuspend(sink: ValueSink) {
        val values = source.extraValues
        if (values != null) {
            for (value in values) {
                sink.put(value)
            }
        }

        if (source.lowBits != 0L) {
            for (i in 0 until 64) {
                if ((source.lowBits and (1L shl i)) != 0L) {
                    // Bit i maps to offset + i; with offset 100 and lowBits 0b101 this yields 100
                    // and 102.
                    sink.put(source.offset + i)
                }
            }
        }

        if (source.highBits == 0L) {
            return
        }

        for (i in 0 until 64) {
            if (((1L shl i) and source.highBits) != 0L) {
                // The high word covers offset + 64 through offset + 127, in ascending order.
                sink.put(source.offset + i + 64L)
            }
        }
    }
}
