// Room's Transactor.SQLiteTransactionType (the transaction start mode) under the renamed name
// ActionRequest, the first parameter of SuspendableActionHandler.runAction; marker stand-in.
package unnamed;

public interface ActionRequest {
}
