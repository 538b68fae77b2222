// Stands for GMS Tasks' OnSuccessListener (play-services is not on the class path); a plain interface, hands on to nothing.
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
