// Compose foundation's scrollable nested-scroll plumbing as CreditFilter (its nested scroll
// connection copy) names it: ScrollConnection (NestedScrollConnection's onPostScroll/onPostFling
// with packed Offset/Velocity longs), ScrollLogic (the scrollable's ScrollingLogic: axis
// conversions, its state, flinging), ScrollableRef (the ScrollableState it drives) and
// VelocityValue (a packed Velocity: two floats, x high and y low).
package unnamed

interface ScrollConnection {
    fun computeLength(headerSize: Int, messageSize: Long, minimum: Long): Long

    suspend fun delayBetween(ticks: Long, timestamp: Long): VelocityValue
}

interface ScrollableRef {
    fun isInProgress(): Boolean

    /** Scrolls by delta at once and answers the part consumed. */
    fun dispatch(delta: Float): Float
}

interface ScrollLogic {
    val state: ScrollableRef

    val isFlinging: Boolean

    /** The scroll axis component of a packed offset. */
    fun toDelta(offset: Long): Float

    /** Applies the reverse-direction setting to a delta. */
    fun orient(delta: Float): Float

    /** A delta along the scroll axis as a packed offset. */
    fun fromDelta(delta: Float): Long

    suspend fun fling(velocity: Long): VelocityValue
}

class VelocityValue(val packed: Long) {
    companion object {
        /** a - b for two packed velocities, per axis. */
        @JvmStatic
        fun subtract(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
