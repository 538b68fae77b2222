// Stands for compose-runtime's SnapshotIdSet as BitSetEmitter.kt reads it (through an import alias named
// StreamFormat there): its lower bound, the two 64-bit words and the ids below the bound. The real
// SnapshotIdSet keeps these private, so this holder carries them; nothing else.
package unnamed

class SnapshotIdBits(
    @JvmField val offset: Long,
    @JvmField val lowBits: Long,
    @JvmField val highBits: Long,
    @JvmField val extraValues: LongArray?,
)

/** The receiver of the id sequence BitSetEmitter yields into (ValueSink there): put = yield. */
fun interface SnapshotIdSink {
    suspend fun put(value: Long)
}
