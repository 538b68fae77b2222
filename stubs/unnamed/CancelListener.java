// Stands for GMS Tasks' OnCanceledListener (play-services is not on the class path); a plain interface, hands on to nothing.
package unnamed;

public interface CancelListener {
    void onCanceled();
}
