/*
 * Dispatches a ChipHandler built from target to the source's event dispatcher, passing code 0 or 1
 * for those variants and 2 for any other variant.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction as DisplayMode

internal suspend fun runChipAction(
    variant: Int,
    source: EventEmitter,
    target: DisplayMode
) {
    val dispatcher = source.events

    when (variant) {
        0 -> {
            dispatcher.dispatch(ChipHandler(target, 0))
        }
        1 -> {
            dispatcher.dispatch(ChipHandler(target, 1))
        }
        else -> {
            dispatcher.dispatch(ChipHandler(target, 2))
        }
    }
}
