// One enum under the renamed name StartMode for two library enums the first commit names so: Room's
// Transactor.SQLiteTransactionType (DEFERRED, IMMEDIATE; an ActionRequest, the mode
// SuspendableActionHandler.runAction takes) and kotlinx.coroutines.CoroutineStart (UNDISPATCHED;
// Launcher.start maps it to the real constant of that name).
package unnamed;

public enum StartMode implements ActionRequest {
    DEFERRED,
    IMMEDIATE,
    UNDISPATCHED
}
