// Stands for GMS Tasks' OnFailureListener (play-services is not on the class path); a plain interface, hands on to nothing.
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
