package unnamed;

/** The outcome of a PIN request, handed to a PinCallback. */
public interface PinOutcome {
}
