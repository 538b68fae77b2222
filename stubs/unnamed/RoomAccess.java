// Room members internal to Room (their JVM names carry the module suffix) as the Room copy reaches them:
// RoomDatabase.transactionContext, TransactionElement's key and its transactionDispatcher; hands on to them.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.TransactionElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class RoomAccess {
    private RoomAccess() {
    }

    public static CoroutineContext transactionContext(RoomDatabase db) {
        return db.getTransactionContext$room_runtime();
    }

    /** Room's TransactionElement key (the class is internal to Room's Kotlin). */
    public static CoroutineContext.Key transactionKey() {
        return TransactionElement.Key;
    }

    public static ContinuationInterceptor transactionDispatcher(CoroutineContext.Element element) {
        return ((TransactionElement) element).getTransactionDispatcher$room_runtime();
    }
}
