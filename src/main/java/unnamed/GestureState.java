package unnamed;

/** A gesture's state whose measure callback ComposeLambda 15 remembers. */
public final class GestureState {
}
