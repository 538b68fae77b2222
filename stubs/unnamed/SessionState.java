// Stands for the camera/session state value given to ResultCallback2; a marker type only.
package unnamed;

public interface SessionState {
}
