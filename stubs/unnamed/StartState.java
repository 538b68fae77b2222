// Stands for the snapshot flow manager's lifecycle state, in order (compared with Idle).
package unnamed;

public enum StartState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
