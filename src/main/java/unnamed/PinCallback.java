package unnamed;

/**
 * Single-method callback that is handed one PinOutcome through onResult.
 */
public interface PinCallback {
    void onResult(PinOutcome result);
}
