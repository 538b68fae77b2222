// Stands for GMS Tasks' completion-listener entry (dispatch runs the listener for a finished task).
package unnamed;

public interface Dispatcher2 {
    void dispatch(Request request);
}
