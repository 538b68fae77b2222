// kotlinx.coroutines.flow.MutableStateFlow / StateFlow under their renamed names (Kotlin interfaces,
// since a Java interface cannot extend StateFlow): StateHolder, MutableState (not Compose's),
// StateCell, AtomicState, MutableFlowState, wh4; ReadOnlyState, ReadOnlyFlow (values pass from one
// name to another, hence MutableState < StateCell < StateHolder, AtomicState). StateFlowRef and
// ReadOnlyRef hand every call on to the real flow they hold.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface StateHolder : MutableStateFlow<Any?> {
    // The inlined setValue(v) (expected null) or compareAndSet(expected, v).
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}

interface MutableState : StateCell {
    // The inlined setValue(v) (expected null) or compareAndSet(expected, v).
    fun set(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}

interface StateCell : StateHolder, AtomicState, DataStream {
    fun set(newValue: Any?) {
        value = newValue
    }

    // The inlined MutableState.setValue(thisRef, value) (ActionDispatcher kind 15): sets the value.
    fun setValue(thisRef: Any?, newValue: Any?) {
        value = newValue
    }
}
interface AtomicState : MutableStateFlow<Any?>, DataFlow
interface MutableFlowState : MutableStateFlow<Any?>

interface wh4 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

interface ReadOnlyState : StateFlow<Any?>
interface ReadOnlyFlow : StateFlow<Any?>

class StateFlowRef(@JvmField val flow: MutableStateFlow<Any?>) : MutableState, MutableFlowState, wh4, ReadOnlyState, ReadOnlyFlow, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}

class ReadOnlyRef(@JvmField val flow: StateFlow<Any?>) : ReadOnlyState, ReadOnlyFlow, StateFlow<Any?> by flow {
    /** The held state under the name StateUpdateTask reads it by (uiState.current.getValue()). */
    @JvmField val current: StateFlow<Any?> = flow
    /** The held state under the name ViewModelAction reads it by (combinedState.balance.getValue()). */
    @JvmField val balance: StateFlow<Any?> = flow

    override fun toString(): String = flow.toString()
}
