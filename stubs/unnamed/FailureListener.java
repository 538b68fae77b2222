// Stands for GMS Tasks' OnFailureListener.
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
