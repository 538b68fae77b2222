// Stands for GMS Tasks' OnSuccessListener.
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
