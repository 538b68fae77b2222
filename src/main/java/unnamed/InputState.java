/*
 * Three input stages: nothing entered, an amount typed, or lines added.
 */
package unnamed;

public enum InputState {
	EMPTY,
	AMOUNT_TYPED,
	LINES_ADDED
}
