/*
 * Tests the Room database directly through its DAOs. Customer and vendor balances and the
 * summaries are derived from stored rows, and voided rows drop out of the balance. A repeated
 * analytics event is queued once, and RoomFlows.createFlow runs a query body on a connection and
 * emits the result. Every DAO call goes through onWorker, which submits the work to a new
 * single-thread executor and blocks on get(), so the test thread never queries Room itself. The
 * ledger database is opened in each test and closed in the @After method, while the analytics
 * database is closed in its own finally block.
 */
package com.ixrovel.ledger.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import com.ixrovel.ledger.data.local.IxrovelDatabase;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.ixrovel.ledger.home.HomeTestSupportKt;
import org.robolectric.annotation.Config;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.CustomerRecord;
import unnamed.Database2;
import unnamed.RoomFlows;
import unnamed.SqlCursor;
import unnamed.CustomerSummaryRecord;
import unnamed.Converters;
import unnamed.PurchaseKind;
import unnamed.QueuedEvent;
import unnamed.RoomBuilder;
import unnamed.RoomFactory;
import unnamed.Transaction;
import unnamed.TransactionType;
import unnamed.VendorRecord;
import unnamed.VendorTransactionRow;

@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class LedgerDatabaseTest {
    private IxrovelDatabase db;

    /** Room refuses queries on the main thread, as the app's DAOs run on a worker. */
    private static <T> T onWorker(Callable<T> work) throws Exception {
        // If the work throws, get() throws an ExecutionException wrapping it, so a failed
        // assertion inside the work still fails the test.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** As the app's DI graph builds it (SwitchingProvider, binding 2). */
    private static IxrovelDatabase ledgerDatabase() {
        return HomeTestSupportKt.ledgerDb(RuntimeEnvironment.getApplication(), "daftar.db");
    }

    @After
    public void close() {
        // db stays null in the analytics test, which opens and closes its own database.
        if (db != null) db.close();
    }

    @Test
    public void customer_and_vendor_balances_come_from_the_stored_rows() throws Exception {
        db = ledgerDatabase();
        List<CustomerSummaryRecord> home = onWorker(() -> {
            long customer = db.customerDatabase().insert(new CustomerRecord(0, "Samir", "0550", null,
                    EnumSet.of(Converters.WHATSAPP, Converters.SMS), Collections.emptySet(), null, null, null, 1_000L, null));
            // A debit of 500 with 200 in the last field, then a credit of 100, gives 500 − 200 −
            // 100 = 200.
            db.dispatchers().insert(new Transaction(0, customer, TransactionType.DEBIT, 500, null, 2_000L, 2_000L, null, null, null, 200));
            db.dispatchers().insert(new Transaction(0, customer, TransactionType.CREDIT, 100, null, 3_000L, 3_000L, null, null, null, 0));
            assertEquals(200L, db.customerDatabase().balance(customer));
            // The phone-use set of enum values comes back from the stored row equal to the one
            // inserted.
            assertEquals(EnumSet.of(Converters.WHATSAPP, Converters.SMS), db.customerDatabase().findById(customer).phoneUse);
            return db.customerDatabase().summaries("", 0);
        });
        assertEquals(1, home.size());
        assertEquals("Samir", home.get(0).customer.name);
        assertEquals(200L, home.get(0).balance);
        // lastPaymentAt is the credit's 3_000 date, not the debit's 2_000.
        assertEquals(Long.valueOf(3_000L), home.get(0).lastPaymentAt);

        long vendorBalance = onWorker(() -> {
            long vendor = db.accountDao().insert(new VendorRecord(0, "Wholesale", null, null, null, Collections.emptySet(), Collections.emptySet(), null, null, null, 1_000L, null));
            // A purchase of 300 with 100 in the last field, then a payment of 50, gives 300 − 100
            // − 50 = 150.
            db.purchases().insert(new VendorTransactionRow(0, vendor, PurchaseKind.PURCHASE, 300, null, 2_000L, 2_000L, null, null, 100));
            db.purchases().insert(new VendorTransactionRow(0, vendor, PurchaseKind.PAYMENT, 50, null, 3_000L, 3_000L, null, null, 0));
            return db.accountDao().summaries("", 0).get(0).balance;
        });
        assertEquals(150L, vendorBalance);
    }

    @Test
    public void voided_rows_leave_the_balance() throws Exception {
        db = ledgerDatabase();
        long balance = onWorker(() -> {
            long customer = db.customerDatabase().insert(new CustomerRecord(0, "Huda", null, null, Collections.emptySet(), Collections.emptySet(), null, null, null, 1_000L, null));
            // The eighth field, set to 2_500 here, takes this 500 debit out of activeForCustomer
            // and out of the balance, leaving only the 70 debit.
            db.dispatchers().insert(new Transaction(0, customer, TransactionType.DEBIT, 500, null, 2_000L, 2_000L, 2_500L, null, null, 0));
            db.dispatchers().insert(new Transaction(0, customer, TransactionType.DEBIT, 70, null, 2_000L, 2_000L, null, null, null, 0));
            assertTrue(db.dispatchers().activeForCustomer(customer).size() == 1);
            return db.customerDatabase().balance(customer);
        });
        assertEquals(70L, balance);
    }

    @Test
    public void a_repeated_analytics_event_is_queued_once() throws Exception {
        RoomBuilder builder = RoomFactory.databaseBuilder(RuntimeEnvironment.getApplication(), AnalyticsDatabase.class, "kestrel_analytics.db");
        builder.requireMigration = false;
        AnalyticsDatabase analytics = (AnalyticsDatabase) builder.build();
        try {
            int queued = onWorker(() -> {
                QueuedEvent event = new QueuedEvent(0, "e-1", null, "app_open", 1, "{}", 1_000L, 0);
                analytics.queuedEventDao().insert(event);
                // The same event, with the same e-1 id, is inserted twice, and the count below
                // expects one row.
                analytics.queuedEventDao().insert(event);
                return analytics.queuedEventDao().count();
            });
            assertEquals(1, queued);
        } finally {
            // This database is not held in db, so the @After method would not close it.
            analytics.close();
        }
    }

    @Test
    public void a_table_flow_hands_the_body_a_connection_and_emits_its_result() throws Exception {
        db = ledgerDatabase();
        Object count = onWorker(() -> {
            db.customerDatabase().insert(new CustomerRecord(0, "Rana", null, null, Collections.emptySet(), Collections.emptySet(), null, null, null, 1_000L, null));
            // The body receives the connection as an Object and casts it to Database2. It returns
            // the count, or −1 if the cursor has no row.
            Function1<Object, Object> body = connection -> {
                SqlCursor cursor = ((Database2) connection).prepare("SELECT COUNT(*) FROM Customer");
                try {
                    return cursor.next() ? cursor.getLong(0) : -1L;
                } finally {
                    // The cursor is closed whether or not reading it throws.
                    cursor.close();
                }
            };
            // first is a suspend function, so from Java it is called through runBlocking with the
            // continuation. It takes the first result of the flow over the Customer table.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(RoomFlows.createFlow(db, new String[] {"Customer"}, body), continuation));
        });
        // The result arrives as an Object holding a Long, so it is compared with the boxed 1L.
        assertEquals(1L, count);
    }
}
