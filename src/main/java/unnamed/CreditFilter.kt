/*
 * Passes scroll deltas and fling velocity through the outer scroll logic while enabled, and
 * reports nothing consumed when disabled.
 */
package unnamed

class CreditFilter(
    val outer: ScrollLogic,
    var enabled: Boolean
) : ScrollConnection {

    override fun computeLength(
        headerSize: Int,
        messageSize: Long,
        minimum: Long
    ): Long {
        var result: Long
        // While a scroll is already in progress on the outer state, nothing is dispatched and 0 is
        // returned.
        if (enabled && !outer.state.isInProgress()) {
            result = outer.fromDelta(outer.orient(outer.state.dispatch(outer.orient(outer.toDelta(minimum)))))
        } else {
            result = 0L
        }
        return result
    }

    override suspend fun delayBetween(
        ticks: Long,
        timestamp: Long
    ): VelocityValue {
        var result: Long
        if (enabled) {
            if (!outer.isFlinging) {
                result = outer.fling(timestamp).packed
            } else {
                // When already flinging, nothing is consumed, so the subtraction below hands back
                // the whole timestamp value.
                result = 0L
            }
            // whatever the fling did not consume is left over
            result = VelocityValue.subtract(timestamp, result)
        } else {
            result = 0L
        }
        return VelocityValue(result)
    }
}
