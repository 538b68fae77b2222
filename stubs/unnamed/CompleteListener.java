// Stands for GMS Tasks' OnCompleteListener.
package unnamed;

public interface CompleteListener {
    void onComplete(Request request);
}
