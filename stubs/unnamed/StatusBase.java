// Stands for androidx.work.Operation.State (its constructor is package-private, so the real class
// cannot be extended here): the base of StatusState (IN_PROGRESS / SUCCESS).
package unnamed;

public abstract class StatusBase {
}
