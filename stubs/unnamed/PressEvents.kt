// Compose foundation's PressInteraction.Press / Release / Cancel (own copies: EventEmitter, the
// MutableInteractionSource copy, takes EventData) under the renamed names PendingValue, FinishEvent
// and AbortEvent; StateEvent is their common Interaction type.
package unnamed

interface StateEvent : EventData

/** A press in progress. */
class PendingValue : StateEvent

/** The press ended normally. */
class FinishEvent(@JvmField val press: PendingValue) : StateEvent

/** The press was cancelled. */
class AbortEvent(@JvmField val press: PendingValue) : StateEvent
