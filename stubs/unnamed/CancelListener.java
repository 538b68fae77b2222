// Stands for GMS Tasks' OnCanceledListener.
package unnamed;

public interface CancelListener {
    void onCanceled();
}
