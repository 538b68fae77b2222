// compose's internal pointer input event (the changes dispatched down a hit path) under the renamed name
// InputEvent; marker stand-in.
package unnamed;

public interface InputEvent {
}
