/*
 * Follows one pointer through a gesture, reading each event at the main pass and again at the
 * final pass. The loop ends when every pointer is up, when any change is consumed or leaves the
 * node's bounds plus touch padding, when the event classification equals 2 (which also sets
 * pressFlag), or when the final pass shows a consumed change. trackedChange holds the pointer
 * being followed and resultChange its latest change.
 */
package unnamed

class ItemSelection(private val pressFlag: BooleanHolder, private val trackedChange: ObjectHolder, private val resultChange: ObjectHolder) {
    public suspend operator fun invoke(pointerInputScope: PointerScope) {
        var finished = false
        // Setting finished does not exit early; the rest of the iteration, including the
        // final-pass wait, still runs.
        while (!finished) {
            val pointerEvent = pointerInputScope.awaitPhase(PointerPass.Main) as PointerFrame
            if (pointerEvent.changes.all { pointerInput -> PointerChanges.changedToUp(pointerInput as PointerChange) }) {
                finished = true
            }
            if (pointerEvent.changes.any { pointerInput -> (pointerInput as PointerChange).isConsumed() || PointerChanges.isOutOfBounds(pointerInput, pointerInputScope.node.boundsSize, pointerInputScope.touchPadding()) }) {
                finished = true
            }
            if (pointerEvent.classification == 2) {
                pressFlag.value = true
                finished = true
            }
            // Only checks whether a later pass consumed the change; the Main pass event is used below
            val pointerEvent2 = pointerInputScope.awaitPhase(PointerPass.Final) as PointerFrame
            if (pointerEvent2.changes.any { pointerInput2 -> (pointerInput2 as PointerChange).isConsumed() }) {
                finished = true
            }
            val pointerInfo = trackedChange.value as PointerChange
            // When the tracked pointer lifts, another pointer that is still pressed takes over, so
            // the gesture survives the first finger leaving.
            if (PointerEvents.isPointerUp(pointerEvent, pointerInfo.id)) {
                val pressed = pointerEvent.changes.firstOrNull { pointerInput -> (pointerInput as PointerChange).pressed } as PointerChange?
                if (pressed == null) {
                    finished = true
                } else {
                    trackedChange.value = pressed
                    resultChange.value = pressed
                }
            } else {
                // This is null when the event carries no change for the tracked pointer.
                resultChange.value = pointerEvent.changes.firstOrNull { pointerInput -> PointerIds.same((pointerInput as PointerChange).id, pointerInfo.id) }
            }
        }
    }
}
