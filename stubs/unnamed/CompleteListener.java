// Stands for GMS Tasks' OnCompleteListener (play-services is not on the class path); a plain interface, hands on to nothing.
package unnamed;

public interface CompleteListener {
    void onComplete(Request request);
}
