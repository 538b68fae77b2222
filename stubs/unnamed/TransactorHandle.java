// Room's Transactor (the connection useConnection lends) as the Room copy SuspendableActionHandler and
// RawAccess name it: runAction = withTransaction (RoomInternals.withTransaction), canHandle =
// inTransaction, raw() = the connection's raw SQLiteConnection (RawConnectionAccessor).
package unnamed;

import androidx.room.Transactor;
import androidx.room.coroutines.RawConnectionAccessor;
import kotlin.coroutines.Continuation;

public final class TransactorHandle implements SuspendableActionHandler, RawAccess {
    public final Transactor transactor;

    public TransactorHandle(Transactor transactor) {
        this.transactor = transactor;
    }

    @Override
    public Object runAction(ActionRequest actionRequest, vw1 block, dn4 continuation) {
        return RoomInternals.withTransaction(this, actionRequest, block, continuation);
    }

    /** Room's connections answer inTransaction at once (they never suspend for it). */
    @Override
    public Boolean canHandle(Continuation continuation) {
        return (Boolean) transactor.inTransaction(continuation);
    }

    @Override
    public Object raw() {
        return ((RawConnectionAccessor) transactor).getRawConnection();
    }
}
