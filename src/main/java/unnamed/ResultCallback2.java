/*
 * Callback that receives a session state together with error information.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(SessionState sessionState, ErrorInfo errorInfo);
}
