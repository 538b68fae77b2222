// A start callback (onStart) as ArrangementUtils implements it as a no-op; stand-in interface.
package unnamed;

public interface StartListener {
    void onStart();
}
