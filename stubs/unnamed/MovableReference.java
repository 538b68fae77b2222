// Stands for compose-runtime's MovableContentStateReference as the change operations pass it (no member read).
package unnamed;

public class MovableReference {
}
