// Stands for the listener interface FrameCompletion implements (one input of a frame reporting its value or
// status): onNext takes that value.
package unnamed;

public interface CompletionHandler {
    void onNext(Object value);
}
