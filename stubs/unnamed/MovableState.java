// Stands for compose-runtime's MovableContentState (no member read).
package unnamed;

public class MovableState {
}
