/*
 * Packs many one-argument operations behind a single Mapper. An integer kind picks the operation
 * and a long argument feeds it. apply casts its untyped input to whatever that operation needs: a
 * Database2 connection, a Store, a FrameAwaiter, a ControlHandle or a CursorHandleScope. The SQL
 * helpers share one shape: prepare a statement on the connection, bind queryArg at position 1,
 * resolve result columns by name, turn rows into records such as Transaction, TransactionLine,
 * Attachment, Customer, VendorRecord, Item, MessageLog and the summary types, and close the cursor
 * in a finally block. Reads return a list, a single record or null, or a boxed aggregate; deletes,
 * store writes and the callback and publish kinds return v15.a. Passing the wrong input type for a
 * kind fails at the cast, and any throwable leaving a branch is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Each instance is fixed at construction because both fields are final, so apply can be called
 * repeatedly and reruns the same operation against each new input without keeping anything between
 * calls.
 */
public final class LedgerQuery implements Mapper {
   /**
    * Chooses the branch in apply. Kinds 0 through 28 each have a case. Any other value, negatives
    * included, lands in the default branch and deletes vendor transaction lines, so an unexpected
    * kind is not rejected.
    */
   public final int queryKind;
   /**
    * The single value every branch consumes. It is a row id for lookups and deletes, a time bound
    * for the cutoff and overdue queries, the value written for the store kinds, or the argument
    * handed to the mapper in kind 8.
    */
   public final long queryArg;

   public LedgerQuery(int kind, long value, Object extra) {
      this.queryKind = kind;
      this.queryArg = value;
   }

   public LedgerQuery(int kind, long value) {
      this.queryKind = kind;
      this.queryArg = value;
   }

   /**
    * Removes every TransactionLine whose transactionId equals queryArg and leaves the parent
    * Transaction row alone. An id with no lines deletes nothing and still returns v15.a, which
    * kind 21 passes back unchanged.
    */
   private final Object deleteTransactionLines(Object connection) throws Exception {
      long transactionId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("DELETE FROM TransactionLine WHERE transactionId = ?");
      try {
         cursor.bindLong(1, transactionId);
         // next() is called once only to execute the DELETE; its boolean result is ignored since
         // the statement produces no rows.
         cursor.next();
      } finally {
         // Closing in finally releases the statement even when binding or stepping throws; every
         // cursor below is closed the same way.
         cursor.close();
      }
      return v15.a;
   }

   /**
    * Lists one customer's transactions that have not been voided, newest first, as Transaction
    * records; an empty list comes back when none match.
    */
   private final Object getActiveCustomerTransactionsInternal(Object connection) throws Exception {
      long customerId = this.queryArg;
      // Sorting by occurredAt and then by id, both descending, gives a fixed order even when two
      // rows share a timestamp: of two rows at the same time, the higher id comes first.
      SqlCursor cursor = ((Database2)connection).prepare("\n        SELECT * FROM `Transaction`\n        WHERE customerId = ? AND voidedAt IS NULL\n        ORDER BY occurredAt DESC, id DESC\n        ");
      ArrayList<Transaction> list;
      try {
         cursor.bindLong(1, customerId);
         // Column positions are resolved by name once, before the loop, so the row mapping does
         // not depend on the column order SELECT * yields.
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int customerIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customerId");
         int typeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "type");
         int amountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "amount");
         int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
         int occurredAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "occurredAt");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         int voidedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "voidedAt");
         int editedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "editedAt");
         int dueAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "dueAt");
         int paidAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "paidAmount");
         list = new ArrayList<>();
         while (cursor.next()) {
            long id = cursor.getLong(idIndex);
            long rowCustomerId = cursor.getLong(customerIdIndex);
            // The stored type text is turned into a TransactionType by
            // CoroutineDispatchers.fromName.
            TransactionType type = CoroutineDispatchers.fromName(cursor.getString(typeIndex));
            long amount = cursor.getLong(amountIndex);
            // Nullable columns are tested with isNull before reading, so an absent note, voidedAt,
            // editedAt or dueAt reaches the record as null. amount, paidAmount and the two
            // required timestamps are read directly as plain longs.
            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
            long occurredAt = cursor.getLong(occurredAtIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
            Long editedAt = cursor.isNull(editedAtIndex) ? null : Long.valueOf(cursor.getLong(editedAtIndex));
            Long dueAt = cursor.isNull(dueAtIndex) ? null : Long.valueOf(cursor.getLong(dueAtIndex));
            long paidAmount = cursor.getLong(paidAmountIndex);
            list.add(new Transaction(id, rowCustomerId, type, amount, note, occurredAt, createdAt, voidedAt, editedAt, dueAt, paidAmount));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Computes a customer's balance over unvoided rows. Each DEBIT adds its unpaid remainder,
    * amount - paidAmount, and every other type subtracts its full amount. For example, a DEBIT of
    * 500 with 200 paid and a CREDIT of 100 give 300 - 100 = 200.
    */
   private final Object getBalance(Object connection) throws Exception {
      long customerId = this.queryArg;
      // COALESCE turns the NULL that SUM yields over zero rows into 0, so a customer with no live
      // transactions, or an id that matches nothing, gets 0 rather than NULL.
      SqlCursor cursor = ((Database2)connection).prepare("\n        SELECT COALESCE(SUM(CASE WHEN type = 'DEBIT' THEN amount - paidAmount ELSE -amount END), 0)\n        FROM `Transaction`\n        WHERE customerId = ? AND voidedAt IS NULL\n        ");
      long balance;
      try {
         cursor.bindLong(1, customerId);
         // An aggregate without GROUP BY yields one row even when nothing matches, so the 0L
         // fallback only covers a cursor that produces no row at all. The long is returned boxed
         // because the method's type is Object.
         balance = cursor.next() ? cursor.getLong(0) : 0L;
      } finally {
         cursor.close();
      }
      return balance;
   }

   /**
    * Runs the same SQL as getBalance and returns the same boxed long for the same customer id;
    * kind 25 reaches this method and kind 20 reaches getBalance.
    */
   private final Object getBalanceInternal(Object connection) throws Exception {
      long customerId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("\n        SELECT COALESCE(SUM(CASE WHEN type = 'DEBIT' THEN amount - paidAmount ELSE -amount END), 0)\n        FROM `Transaction`\n        WHERE customerId = ? AND voidedAt IS NULL\n        ");
      long balance;
      try {
         cursor.bindLong(1, customerId);
         balance = cursor.next() ? cursor.getLong(0) : 0L;
      } finally {
         cursor.close();
      }
      return balance;
   }

   /**
    * Lists non-archived customers who owe money and have an uncovered bill due on or before
    * queryArg, earliest due date first, each as a CustomerBalanceRow. Credits are treated as
    * paying the oldest debits first, and the reported dueAt is the earliest due date among debits
    * that credits do not cover that way.
    */
   private final Object getOverdueCustomers(Object connection) throws Exception {
      long dueBefore = this.queryArg;
      // For each debit d, the inner sum adds the unpaid remainders of every live debit up to and
      // including d, ordered by occurredAt then id. d stays open only while that running total
      // exceeds all live credits. Example: debit A at time 1 for 100 due 10, debit B at time 2 for
      // 50 due 20, and credits of 120. At A the total of 100 is not above 120, so A is covered; at
      // B the total of 150 is, so B is open. With a bound of 25, dueAt is 20 and balance is 150 -
      // 120 = 30, which passes balance > 0.
      SqlCursor cursor = ((Database2)connection).prepare("\n        SELECT * FROM (\n            SELECT\n                c.id AS customerId,\n                c.name AS name,\n                (\n                    SELECT COALESCE(\n                        SUM(\n                            CASE WHEN t.type = 'DEBIT'\n                                THEN t.amount - t.paidAmount\n                                ELSE -t.amount\n                            END\n                        ), 0\n                    )\n                    FROM `Transaction` t\n                    WHERE t.customerId = c.id AND t.voidedAt IS NULL\n                ) AS balance,\n                (\n                    SELECT MIN(d.dueAt)\n                    FROM `Transaction` d\n                    WHERE d.customerId = c.id\n                      AND d.voidedAt IS NULL\n                      AND d.type = 'DEBIT'\n                      AND d.dueAt IS NOT NULL\n                      AND d.dueAt <= ?\n                      -- A bill that put nothing on the account is square\n                      -- whatever came before it. `dueAtFor` already denies a\n                      -- fully-paid bill a due date, so this is a no-op today --\n                      -- but it is the same rule `unsettledDebitIds` applies in\n                      -- Kotlin, and the two have to say it themselves rather\n                      -- than lean on a guard that lives in another file.\n                      AND d.amount - d.paidAmount > 0\n                      AND (\n                        SELECT COALESCE(SUM(x.amount - x.paidAmount), 0)\n                        FROM `Transaction` x\n                        WHERE x.customerId = c.id\n                          AND x.voidedAt IS NULL\n                          AND x.type = 'DEBIT'\n                          AND (\n                            x.occurredAt < d.occurredAt\n                            OR (x.occurredAt = d.occurredAt AND x.id <= d.id)\n                          )\n                      ) > (\n                        SELECT COALESCE(SUM(p.amount), 0)\n                        FROM `Transaction` p\n                        WHERE p.customerId = c.id\n                          AND p.voidedAt IS NULL\n                          AND p.type = 'CREDIT'\n                      )\n                ) AS dueAt\n            FROM Customer c\n            WHERE c.archivedAt IS NULL\n        )\n        WHERE dueAt IS NOT NULL AND balance > 0\n        ORDER BY dueAt ASC\n        ");
      ArrayList<CustomerBalanceRow> list;
      try {
         // The statement holds a single placeholder, the due-date bound; each subquery ties itself
         // to the customer through c.id, not through a bound parameter.
         cursor.bindLong(1, dueBefore);
         int customerIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customerId");
         int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
         int balanceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "balance");
         int dueAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "dueAt");
         list = new ArrayList<>();
         while (cursor.next()) {
            long customerId = cursor.getLong(customerIdIndex);
            String name = cursor.getString(nameIndex);
            long balance = cursor.getLong(balanceIndex);
            // dueAt is read with getLong and no isNull check because the outer WHERE already drops
            // rows whose dueAt is NULL.
            long dueAt = cursor.getLong(dueAtIndex);
            // CustomerBalanceRow takes its arguments as id, balance, dueAt, name, which differs
            // from the column order read above, so any edit to either side has to keep this call
            // matched.
            list.add(new CustomerBalanceRow(customerId, balance, dueAt, name));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Returns the line items of one transaction as TransactionLine records, ordered by ascending
    * line id; a transaction with no lines gives an empty list.
    */
   private final Object getSaleLines(Object connection) throws Exception {
      long transactionId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("SELECT * FROM TransactionLine WHERE transactionId = ? ORDER BY id ASC");
      ArrayList<TransactionLine> list;
      try {
         cursor.bindLong(1, transactionId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int transactionIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "transactionId");
         int itemIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "itemId");
         int nameSnapshotIndex = CursorColumns.getColumnIndexOrThrow(cursor, "nameSnapshot");
         int unitPriceSnapshotIndex = CursorColumns.getColumnIndexOrThrow(cursor, "unitPriceSnapshot");
         int quantityMilliIndex = CursorColumns.getColumnIndexOrThrow(cursor, "quantityMilli");
         int lineTotalIndex = CursorColumns.getColumnIndexOrThrow(cursor, "lineTotal");
         list = new ArrayList<>();
         while (cursor.next()) {
            long id = cursor.getLong(idIndex);
            long rowTransactionId = cursor.getLong(transactionIdIndex);
            // itemId may be NULL and is then passed on as null; the name, unit price, quantity and
            // total are taken from the line's own columns, not from any Item row.
            Long itemId = cursor.isNull(itemIdIndex) ? null : Long.valueOf(cursor.getLong(itemIdIndex));
            String nameSnapshot = cursor.getString(nameSnapshotIndex);
            long unitPriceSnapshot = cursor.getLong(unitPriceSnapshotIndex);
            long quantityMilli = cursor.getLong(quantityMilliIndex);
            long lineTotal = cursor.getLong(lineTotalIndex);
            list.add(new TransactionLine(id, rowTransactionId, itemId, nameSnapshot, unitPriceSnapshot, quantityMilli, lineTotal));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Looks up a single Transaction by id, voided or not, and returns null when no row has that id.
    */
   private final Object getTransactionById(Object connection) throws Exception {
      long transactionId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("SELECT * FROM `Transaction` WHERE id = ?");
      Object result;
      try {
         cursor.bindLong(1, transactionId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int customerIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customerId");
         int typeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "type");
         int amountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "amount");
         int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
         int occurredAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "occurredAt");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         int voidedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "voidedAt");
         int editedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "editedAt");
         int dueAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "dueAt");
         int paidAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "paidAmount");
         result = null;
         // An if rather than a loop means at most the first row is read.
         if (cursor.next()) {
            long id = cursor.getLong(idIndex);
            long customerId = cursor.getLong(customerIdIndex);
            TransactionType type = CoroutineDispatchers.fromName(cursor.getString(typeIndex));
            long amount = cursor.getLong(amountIndex);
            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
            long occurredAt = cursor.getLong(occurredAtIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
            Long editedAt = cursor.isNull(editedAtIndex) ? null : Long.valueOf(cursor.getLong(editedAtIndex));
            Long dueAt = cursor.isNull(dueAtIndex) ? null : Long.valueOf(cursor.getLong(dueAtIndex));
            long paidAmount = cursor.getLong(paidAmountIndex);
            result = new Transaction(id, customerId, type, amount, note, occurredAt, createdAt, voidedAt, editedAt, dueAt, paidAmount);
         }
      } finally {
         cursor.close();
      }
      return result;
   }

   /**
    * Lists every transaction of one customer newest first, like
    * getActiveCustomerTransactionsInternal but without the voidedAt filter, so voided rows are
    * included with their voidedAt set.
    */
   private final Object transactionsForCustomer(Object connection) throws Exception {
      long customerId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("\n        SELECT * FROM `Transaction`\n        WHERE customerId = ?\n        ORDER BY occurredAt DESC, id DESC\n        ");
      ArrayList<Transaction> list;
      try {
         cursor.bindLong(1, customerId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int customerIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customerId");
         int typeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "type");
         int amountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "amount");
         int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
         int occurredAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "occurredAt");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         int voidedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "voidedAt");
         int editedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "editedAt");
         int dueAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "dueAt");
         int paidAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "paidAmount");
         list = new ArrayList<>();
         while (cursor.next()) {
            long id = cursor.getLong(idIndex);
            long rowCustomerId = cursor.getLong(customerIdIndex);
            TransactionType type = CoroutineDispatchers.fromName(cursor.getString(typeIndex));
            long amount = cursor.getLong(amountIndex);
            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
            long occurredAt = cursor.getLong(occurredAtIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
            Long editedAt = cursor.isNull(editedAtIndex) ? null : Long.valueOf(cursor.getLong(editedAtIndex));
            Long dueAt = cursor.isNull(dueAtIndex) ? null : Long.valueOf(cursor.getLong(dueAtIndex));
            long paidAmount = cursor.getLong(paidAmountIndex);
            list.add(new Transaction(id, rowCustomerId, type, amount, note, occurredAt, createdAt, voidedAt, editedAt, dueAt, paidAmount));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Fetches one vendor row by id as a VendorRecord, or null when the id matches nothing; no
    * transaction data is joined here.
    */
   private final Object vendorById(Object connection) throws Exception {
      long vendorId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("SELECT * FROM Vendor WHERE id = ?");
      Object result;
      try {
         cursor.bindLong(1, vendorId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
         int contactPersonIndex = CursorColumns.getColumnIndexOrThrow(cursor, "contactPerson");
         int phoneIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
         int phoneAltIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAlt");
         int phoneUseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneUse");
         int phoneAltUseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAltUse");
         int addressIndex = CursorColumns.getColumnIndexOrThrow(cursor, "address");
         int photoPathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
         int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         int archivedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
         result = null;
         if (cursor.next()) {
            long id = cursor.getLong(idIndex);
            String name = cursor.getString(nameIndex);
            String contactPerson = cursor.isNull(contactPersonIndex) ? null : cursor.getString(contactPersonIndex);
            String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
            String phoneAlt = cursor.isNull(phoneAltIndex) ? null : cursor.getString(phoneAltIndex);
            String phoneUseText = cursor.getString(phoneUseIndex);
            // The phone-use columns are read as text without an isNull check and parsed into sets
            // by SetJoiner.parse, unlike the optional text columns around them.
            Set phoneUse = SetJoiner.parse(phoneUseText);
            Set phoneAltUse = SetJoiner.parse(cursor.getString(phoneAltUseIndex));
            String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
            String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            Long archivedAt = cursor.isNull(archivedAtIndex) ? null : Long.valueOf(cursor.getLong(archivedAtIndex));
            result = new VendorRecord(id, name, contactPerson, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt);
         }
      } finally {
         cursor.close();
      }
      return result;
   }

   /**
    * Loads a vendor together with figures over its unvoided VendorTransaction rows. balance adds
    * amount - paidAmount for each PURCHASE and subtracts amount for every other type; the other
    * figures are the latest PAYMENT time and the latest and earliest activity times. Example: a
    * PURCHASE of 1000 with 400 paid and a PAYMENT of 250 give 600 - 250 = 350. Returns null when
    * no vendor has the id.
    */
   private final Object vendorWithSummary(Object connection) throws Exception {
      long vendorId = this.queryArg;
      // The voidedAt test sits in the LEFT JOIN condition, so a vendor with no live transactions
      // still yields one row, with balance 0 through COALESCE and the three timestamps NULL. With
      // the test in WHERE instead, a vendor whose transactions are all voided would yield no row
      // at all.
      SqlCursor cursor = ((Database2)connection).prepare("\n        SELECT v.*,\n               COALESCE(\n                   SUM(\n                       CASE WHEN t.type = 'PURCHASE'\n                           THEN t.amount - t.paidAmount\n                           ELSE -t.amount\n                       END\n                   ),\n                   0\n               ) AS balance,\n               MAX(CASE WHEN t.type = 'PAYMENT' THEN t.occurredAt END) AS lastPaymentAt,\n               MAX(t.occurredAt) AS lastActivityAt,\n               MIN(t.occurredAt) AS firstActivityAt\n        FROM Vendor v\n        LEFT JOIN VendorTransaction t ON t.vendorId = v.id AND t.voidedAt IS NULL\n        WHERE v.id = ?\n        GROUP BY v.id\n        ");
      Object result;
      try {
         cursor.bindLong(1, vendorId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
         int contactPersonIndex = CursorColumns.getColumnIndexOrThrow(cursor, "contactPerson");
         int phoneIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
         int phoneAltIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAlt");
         int phoneUseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneUse");
         int phoneAltUseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAltUse");
         int addressIndex = CursorColumns.getColumnIndexOrThrow(cursor, "address");
         int photoPathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
         int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         int archivedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
         int balanceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "balance");
         int lastPaymentAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "lastPaymentAt");
         int lastActivityAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "lastActivityAt");
         int firstActivityAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "firstActivityAt");
         result = null;
         if (cursor.next()) {
            // The aggregate columns are read first. The three timestamps are nullable because MAX
            // and MIN give NULL when there is no live transaction, or, for lastPaymentAt, no live
            // PAYMENT.
            long balance = cursor.getLong(balanceIndex);
            Long lastPaymentAt = cursor.isNull(lastPaymentAtIndex) ? null : Long.valueOf(cursor.getLong(lastPaymentAtIndex));
            Long lastActivityAt = cursor.isNull(lastActivityAtIndex) ? null : Long.valueOf(cursor.getLong(lastActivityAtIndex));
            Long firstActivityAt = cursor.isNull(firstActivityAtIndex) ? null : Long.valueOf(cursor.getLong(firstActivityAtIndex));
            long id = cursor.getLong(idIndex);
            String name = cursor.getString(nameIndex);
            String contactPerson = cursor.isNull(contactPersonIndex) ? null : cursor.getString(contactPersonIndex);
            String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
            String phoneAlt = cursor.isNull(phoneAltIndex) ? null : cursor.getString(phoneAltIndex);
            String phoneUseText = cursor.getString(phoneUseIndex);
            Set phoneUse = SetJoiner.parse(phoneUseText);
            Set phoneAltUse = SetJoiner.parse(cursor.getString(phoneAltUseIndex));
            String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
            String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            Long archivedAt = cursor.isNull(archivedAtIndex) ? null : Long.valueOf(cursor.getLong(archivedAtIndex));
            VendorRecord vendor = new VendorRecord(id, name, contactPerson, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt);
            // The plain vendor columns are built into a VendorRecord the same way vendorById does
            // and then wrapped with the four figures.
            result = new VendorSummaryRecord(vendor, balance, lastPaymentAt, lastActivityAt, firstActivityAt);
         }
      } finally {
         cursor.close();
      }
      return result;
   }

   /**
    * Returns the attachments of one transaction ordered by id as Attachment records, or an empty
    * list when it has none.
    */
   private final Object attachmentsForTxn(Object connection) throws Exception {
      long transactionId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("SELECT * FROM Attachment WHERE transactionId = ? ORDER BY id");
      ArrayList<Attachment> list;
      try {
         cursor.bindLong(1, transactionId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int transactionIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "transactionId");
         int photoPathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         list = new ArrayList<>();
         while (cursor.next()) {
            long id = cursor.getLong(idIndex);
            long rowTransactionId = cursor.getLong(transactionIdIndex);
            String photoPath = cursor.getString(photoPathIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            // Attachment takes createdAt before photoPath, the reverse of the order they are read
            // here, so keep the argument order when editing.
            list.add(new Attachment(id, rowTransactionId, createdAt, photoPath));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Collects the attachments of every transaction of one customer through a join on Transaction.
    * There is no voidedAt filter, so attachments of voided transactions are included.
    */
   private final Object attachmentsForCustomer(Object connection) throws Exception {
      long customerId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("\n        SELECT a.* FROM Attachment a\n        JOIN `Transaction` t ON t.id = a.transactionId\n        WHERE t.customerId = ?\n        ORDER BY a.id\n        ");
      ArrayList<Attachment> list;
      try {
         cursor.bindLong(1, customerId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int transactionIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "transactionId");
         int photoPathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         list = new ArrayList<>();
         while (cursor.next()) {
            long id = cursor.getLong(idIndex);
            long transactionId = cursor.getLong(transactionIdIndex);
            String photoPath = cursor.getString(photoPathIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            list.add(new Attachment(id, transactionId, createdAt, photoPath));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Deletes attachment rows created strictly before the cutoff in queryArg; a row whose createdAt
    * equals the cutoff is kept. Only database rows are removed; this method does nothing with the
    * paths stored in photoPath.
    */
   private final void deleteAttachmentsBefore(Object connection) throws Exception {
      long cutoff = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("DELETE FROM Attachment WHERE createdAt < ?");
      try {
         cursor.bindLong(1, cutoff);
         cursor.next();
      } finally {
         cursor.close();
      }
   }

   /**
    * Uses the same strict createdAt < ? test as deleteAttachmentsBefore, so with the same queryArg
    * it returns exactly the rows that method would delete, as long as nothing writes in between.
    * No ORDER BY is given, so row order is whatever the database returns.
    */
   private final Object attachmentsBefore(Object connection) throws Exception {
      long cutoff = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("SELECT * FROM Attachment WHERE createdAt < ?");
      ArrayList<Attachment> list;
      try {
         cursor.bindLong(1, cutoff);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int transactionIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "transactionId");
         int photoPathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         list = new ArrayList<>();
         while (cursor.next()) {
            long id = cursor.getLong(idIndex);
            long transactionId = cursor.getLong(transactionIdIndex);
            String photoPath = cursor.getString(photoPathIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            list.add(new Attachment(id, transactionId, createdAt, photoPath));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Loads one Customer by id, or null when none matches. Archived customers are returned too,
    * with archivedAt set.
    */
   private final Object customerById(Object connection) throws Exception {
      long customerId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("SELECT * FROM Customer WHERE id = ?");
      Object result = null;
      try {
         cursor.bindLong(1, customerId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
         int phoneIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
         int phoneAltIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAlt");
         int phoneUseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneUse");
         int phoneAltUseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAltUse");
         int addressIndex = CursorColumns.getColumnIndexOrThrow(cursor, "address");
         int photoPathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
         int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         int archivedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
         if (cursor.next()) {
            long id = cursor.getLong(idIndex);
            String name = cursor.getString(nameIndex);
            String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
            String phoneAlt = cursor.isNull(phoneAltIndex) ? null : cursor.getString(phoneAltIndex);
            String phoneUseText = cursor.getString(phoneUseIndex);
            Set phoneUse = SetJoiner.parse(phoneUseText);
            Set phoneAltUse = SetJoiner.parse(cursor.getString(phoneAltUseIndex));
            String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
            String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            Long archivedAt = cursor.isNull(archivedAtIndex) ? null : Long.valueOf(cursor.getLong(archivedAtIndex));
            result = new Customer(id, name, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt);
         }
      } finally {
         cursor.close();
      }
      return result;
   }

   /**
    * Loads a customer with figures over its unvoided transactions, using the same balance rule as
    * getBalance, so the two balances agree for the same id. lastPaymentAt is the latest CREDIT
    * time. Example: a DEBIT of 500 with 200 paid at time 5 and a CREDIT of 100 at time 8 give
    * balance 200, lastPaymentAt 8, lastActivityAt 8 and firstActivityAt 5.
    */
   private final Object customerSummaryById(Object connection) throws Exception {
      long customerId = this.queryArg;
      // As in vendorWithSummary, keeping voidedAt in the join condition means a customer with no
      // live transactions still returns a row with balance 0 and NULL times. null is returned only
      // when no customer has the id.
      SqlCursor cursor = ((Database2)connection).prepare("\n        SELECT c.*,\n               COALESCE(\n                   SUM(CASE WHEN t.type = 'DEBIT' THEN t.amount - t.paidAmount ELSE -t.amount END),\n                   0\n               ) AS balance,\n               MAX(CASE WHEN t.type = 'CREDIT' THEN t.occurredAt END) AS lastPaymentAt,\n               MAX(t.occurredAt) AS lastActivityAt,\n               MIN(t.occurredAt) AS firstActivityAt\n        FROM Customer c\n        LEFT JOIN `Transaction` t ON t.customerId = c.id AND t.voidedAt IS NULL\n        WHERE c.id = ?\n        GROUP BY c.id\n        ");
      Object result = null;
      try {
         cursor.bindLong(1, customerId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
         int phoneIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
         int phoneAltIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAlt");
         int phoneUseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneUse");
         int phoneAltUseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAltUse");
         int addressIndex = CursorColumns.getColumnIndexOrThrow(cursor, "address");
         int photoPathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
         int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         int archivedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
         int balanceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "balance");
         int lastPaymentAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "lastPaymentAt");
         int lastActivityAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "lastActivityAt");
         int firstActivityAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "firstActivityAt");
         if (cursor.next()) {
            long balance = cursor.getLong(balanceIndex);
            Long lastPaymentAt = cursor.isNull(lastPaymentAtIndex) ? null : Long.valueOf(cursor.getLong(lastPaymentAtIndex));
            Long lastActivityAt = cursor.isNull(lastActivityAtIndex) ? null : Long.valueOf(cursor.getLong(lastActivityAtIndex));
            Long firstActivityAt = cursor.isNull(firstActivityAtIndex) ? null : Long.valueOf(cursor.getLong(firstActivityAtIndex));
            long id = cursor.getLong(idIndex);
            String name = cursor.getString(nameIndex);
            String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
            String phoneAlt = cursor.isNull(phoneAltIndex) ? null : cursor.getString(phoneAltIndex);
            String phoneUseText = cursor.getString(phoneUseIndex);
            Set phoneUse = SetJoiner.parse(phoneUseText);
            Set phoneAltUse = SetJoiner.parse(cursor.getString(phoneAltUseIndex));
            String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
            String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            Long archivedAt = cursor.isNull(archivedAtIndex) ? null : Long.valueOf(cursor.getLong(archivedAtIndex));
            Customer customer = new Customer(id, name, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt);
            result = new CustomerSummary(customer, balance, lastPaymentAt, lastActivityAt, firstActivityAt);
         }
      } finally {
         cursor.close();
      }
      return result;
   }

   /**
    * Counts unvoided transactions across all customers whose occurredAt is at or after queryArg.
    * The bound is inclusive, so a row exactly at the bound is counted.
    */
   private final Object countTransactionsAfter(Object connection) throws Exception {
      long since = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("SELECT COUNT(*) FROM `Transaction` WHERE voidedAt IS NULL AND occurredAt >= ?");
      int count;
      try {
         cursor.bindLong(1, since);
         // COUNT(*) is read as a long and narrowed to int, so this kind returns a boxed Integer,
         // not a Long like the balance queries.
         count = cursor.next() ? (int)cursor.getLong(0) : 0;
      } finally {
         cursor.close();
      }
      return count;
   }

   /**
    * Loads one Item by id, or null when none matches.
    */
   private final Object itemById(Object connection) throws Exception {
      long itemId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("SELECT * FROM Item WHERE id = ?");
      Object result = null;
      try {
         cursor.bindLong(1, itemId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
         int barcodeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "barcode");
         int defaultPriceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "defaultPrice");
         int photoPathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
         int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
         int lastUsedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "lastUsedAt");
         int useCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "useCount");
         int archivedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
         int categoryIndex = CursorColumns.getColumnIndexOrThrow(cursor, "category");
         int unitIndex = CursorColumns.getColumnIndexOrThrow(cursor, "unit");
         int brandIndex = CursorColumns.getColumnIndexOrThrow(cursor, "brand");
         int customCategoryIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customCategory");
         if (cursor.next()) {
            long id = cursor.getLong(idIndex);
            String name = cursor.getString(nameIndex);
            String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
            long defaultPrice = cursor.getLong(defaultPriceIndex);
            String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            Long lastUsedAt = cursor.isNull(lastUsedAtIndex) ? null : Long.valueOf(cursor.getLong(lastUsedAtIndex));
            // useCount is read through getLong and narrowed to int for the Item constructor.
            int useCount = (int)cursor.getLong(useCountIndex);
            Long archivedAt = cursor.isNull(archivedAtIndex) ? null : Long.valueOf(cursor.getLong(archivedAtIndex));
            // The category text is mapped by ItemCategories.fromName; unit, brand and
            // customCategory are optional and may be null.
            ItemCategory category = ItemCategories.fromName(cursor.getString(categoryIndex));
            String unit = cursor.isNull(unitIndex) ? null : cursor.getString(unitIndex);
            String brand = cursor.isNull(brandIndex) ? null : cursor.getString(brandIndex);
            String customCategory = cursor.isNull(customCategoryIndex) ? null : cursor.getString(customCategoryIndex);
            result = new Item(id, name, barcode, defaultPrice, photoPath, createdAt, lastUsedAt, useCount, archivedAt, category, unit, brand, customCategory);
         }
      } finally {
         cursor.close();
      }
      return result;
   }

   /**
    * Lists a customer's message log newest first, with the higher id first on equal sentAt, and
    * decodes the channel, kind and status texts into enums.
    */
   private final Object messagesForCustomer(Object connection) throws Exception {
      long customerId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("SELECT * FROM MessageLog WHERE customerId = ? ORDER BY sentAt DESC, id DESC");
      ArrayList<MessageLog> list;
      try {
         cursor.bindLong(1, customerId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int customerIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customerId");
         int sentAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "sentAt");
         int channelIndex = CursorColumns.getColumnIndexOrThrow(cursor, "channel");
         int phoneIndex = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
         int kindIndex = CursorColumns.getColumnIndexOrThrow(cursor, "kind");
         int bodyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "body");
         int statusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "status");
         list = new ArrayList<>();
         while (cursor.next()) {
            long id = cursor.getLong(idIndex);
            long rowCustomerId = cursor.getLong(customerIdIndex);
            long sentAt = cursor.getLong(sentAtIndex);
            String channelName = cursor.getString(channelIndex);
            MessageChannel channel;
            // The channel text must match an enum name exactly, case included: WHATSAPP, SMS or
            // CALL.
            switch (channelName) {
               case "WHATSAPP":
                  channel = MessageChannel.WHATSAPP;
                  break;
               case "SMS":
                  channel = MessageChannel.SMS;
                  break;
               case "CALL":
                  channel = MessageChannel.CALL;
                  break;
               default:
                  // An unrecognised channel is passed to ConversionErrors.report, and if that call
                  // returns, the row continues with a null channel. The kind switch below takes
                  // the same path for unrecognised text.
                  ConversionErrors.report("Can't convert value to enum, unknown value: ".concat(channelName));
                  channel = null;
                  break;
            }
            String phone = cursor.getString(phoneIndex);
            String kindName = cursor.getString(kindIndex);
            MessageKind kind;
            switch (kindName) {
               case "BLANK":
                  kind = MessageKind.BLANK;
                  break;
               case "REMINDER":
                  kind = MessageKind.REMINDER;
                  break;
               case "STATEMENT":
                  kind = MessageKind.STATEMENT;
                  break;
               default:
                  ConversionErrors.report("Can't convert value to enum, unknown value: ".concat(kindName));
                  kind = null;
                  break;
            }
            String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
            String statusName = cursor.getString(statusIndex);
            MessageHandoff status;
            // The status is decided by jc2.b checks against the two accepted names, HANDED_TO_APP
            // first and NO_APP second.
            if (jc2.b(statusName, "HANDED_TO_APP")) {
               status = MessageHandoff.HANDED_TO_APP;
            } else {
               if (!jc2.b(statusName, "NO_APP")) {
                  // Unlike channel and kind, an unrecognised status throws, so one bad row aborts
                  // the whole query and no partial list is returned; the finally block still
                  // closes the cursor.
                  throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + statusName);
               }
               status = MessageHandoff.NO_APP;
            }
            list.add(new MessageLog(id, rowCustomerId, sentAt, channel, phone, kind, body, status));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Gathers the line items of every transaction of one customer, joined through Transaction and
    * ordered by line id. Voided transactions are not filtered out, so their lines appear too.
    */
   private final Object saleLinesForCustomer(Object connection) throws Exception {
      long customerId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("\n        SELECT l.* FROM TransactionLine l\n        JOIN `Transaction` t ON t.id = l.transactionId\n        WHERE t.customerId = ?\n        ORDER BY l.id ASC\n        ");
      ArrayList<TransactionLine> list;
      try {
         cursor.bindLong(1, customerId);
         int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
         int transactionIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "transactionId");
         int itemIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "itemId");
         int nameSnapshotIndex = CursorColumns.getColumnIndexOrThrow(cursor, "nameSnapshot");
         int unitPriceSnapshotIndex = CursorColumns.getColumnIndexOrThrow(cursor, "unitPriceSnapshot");
         int quantityMilliIndex = CursorColumns.getColumnIndexOrThrow(cursor, "quantityMilli");
         int lineTotalIndex = CursorColumns.getColumnIndexOrThrow(cursor, "lineTotal");
         list = new ArrayList<>();
         while (cursor.next()) {
            long id = cursor.getLong(idIndex);
            long transactionId = cursor.getLong(transactionIdIndex);
            Long itemId = cursor.isNull(itemIdIndex) ? null : Long.valueOf(cursor.getLong(itemIdIndex));
            String nameSnapshot = cursor.getString(nameSnapshotIndex);
            long unitPriceSnapshot = cursor.getLong(unitPriceSnapshotIndex);
            long quantityMilli = cursor.getLong(quantityMilliIndex);
            long lineTotal = cursor.getLong(lineTotalIndex);
            list.add(new TransactionLine(id, transactionId, itemId, nameSnapshot, unitPriceSnapshot, quantityMilli, lineTotal));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Removes every VendorTransactionLine of the transaction given in queryArg. apply reaches this
    * method through its default branch, so any kind without its own case runs it.
    */
   private final void deleteVendorTransactionLines(Object connection) throws Exception {
      long transactionId = this.queryArg;
      SqlCursor cursor = ((Database2)connection).prepare("DELETE FROM VendorTransactionLine WHERE transactionId = ?");
      try {
         cursor.bindLong(1, transactionId);
         cursor.next();
      } finally {
         cursor.close();
      }
   }

   // Runs the query or action selected by queryKind against the given input.
   @Override
   public final Object apply(Object input) {
      // One try covers every branch, so any throwable, including the checked exceptions the
      // helpers declare, leaves apply through sneakyThrow below.
      try {
         // The dismissed-at key is fetched before the switch because kinds 15 and 16 both use it.
         rm3 reminderKey = SettingsKeys.BACKUP_REMINDER_DISMISSED_AT;
         switch (this.queryKind) {
            // Kind 0 treats the input as a CursorHandleScope and returns whatever its launch call
            // returns, not a query result.
            case 0: {
               CursorHandleScope scope = (CursorHandleScope)input;
               // The high 32 bits of the long from measure are reinterpreted as a float and
               // halved; if they hold the bits of 300.0f, half is 150.0f. The low 32 bits are not
               // used here.
               float half = Float.intBitsToFloat((int)(scope.measure.get() >> 32)) / 2.0F;
               Frame frame = FrameFactory.create(scope, half);
               // queryArg travels into the launched job inside this ScopedValue, and half is
               // passed both to FrameFactory.create and to FrameJob.
               ScopedValue value = new ScopedValue(5, this.queryArg);
               return scope.launch(new FrameJob(half, frame, value, 0));
            }
            case 1:
               return this.attachmentsForTxn(input);
            case 2:
               return this.attachmentsForCustomer(input);
            case 3:
               // deleteAttachmentsBefore returns nothing, so apply supplies v15.a itself, as it
               // does for the store writes below.
               this.deleteAttachmentsBefore(input);
               return v15.a;
            case 4:
               return this.attachmentsBefore(input);
            // Kinds 5, 6 and 7 each store queryArg on the Store input, under LAST_ACTIVITY_AT,
            // LAST_SYNC_AT and LAST_CLEANUP_AT respectively.
            case 5:
               ((Store)input).put(StoreKey.LAST_ACTIVITY_AT, this.queryArg);
               return v15.a;
            case 6:
               ((Store)input).put(StoreKey.LAST_SYNC_AT, this.queryArg);
               return v15.a;
            case 7:
               ((Store)input).put(StoreKey.LAST_CLEANUP_AT, this.queryArg);
               return v15.a;
            // Kind 8 does nothing unless the FrameAwaiter holds both a mapper and a callback. In
            // that case the mapper is applied to queryArg, boxed as a Long, and the callback
            // receives the outcome.
            case 8: {
               FrameAwaiter handle = (FrameAwaiter)input;
               Mapper mapper = handle.mapper;
               if (mapper != null) {
                  ResultCallback callback = handle.callback;
                  if (callback != null) {
                     Object outcome;
                     try {
                        outcome = mapper.apply(this.queryArg);
                     } catch (Throwable e) {
                        // A throwable from the mapper becomes the outcome in wrapped form instead
                        // of propagating, so the callback is reached on failure as well as on
                        // success.
                        outcome = new hx3(e);
                     }
                     callback.onResult(outcome);
                  }
               }
               return v15.a;
            }
            case 9: {
               // Kind 9 publishes to the CURSOR observers of the ControlHandle input an event
               // carrying queryArg, with Cursor scope, Middle phase and its flag set to true.
               ControlHandle control = (ControlHandle)input;
               control.publish(Observers.CURSOR, new ObserverEvent(ObserverScope.Cursor, this.queryArg, ObserverPhase.Middle, true));
               return v15.a;
            }
            case 10:
               return this.customerById(input);
            case 11:
               return this.customerSummaryById(input);
            case 12:
               return this.countTransactionsAfter(input);
            case 13:
               return this.itemById(input);
            case 14:
               return this.messagesForCustomer(input);
            // Kind 15 records queryArg as LAST_BACKUP_AT and then writes 0 to the dismissed-at
            // key; the two writes are separate put calls made in that order.
            case 15: {
               Store store = (Store)input;
               store.put(SettingsKeys.LAST_BACKUP_AT, this.queryArg);
               store.put(reminderKey, 0L);
               return v15.a;
            }
            // Kind 16 stores queryArg under the dismissed-at key, the same key that kind 15 resets
            // to 0.
            case 16:
               ((Store)input).put(reminderKey, this.queryArg);
               return v15.a;
            case 17:
               return this.saleLinesForCustomer(input);
            case 18:
               return this.getActiveCustomerTransactionsInternal(input);
            // Kinds 19 and 22 both run getOverdueCustomers, so either value returns the same list
            // for the same bound.
            case 19:
               return this.getOverdueCustomers(input);
            case 20:
               return this.getBalance(input);
            case 21:
               return this.deleteTransactionLines(input);
            case 22:
               return this.getOverdueCustomers(input);
            case 23:
               return this.getSaleLines(input);
            case 24:
               return this.getTransactionById(input);
            case 25:
               return this.getBalanceInternal(input);
            case 26:
               return this.transactionsForCustomer(input);
            case 27:
               return this.vendorById(input);
            case 28:
               return this.vendorWithSummary(input);
            // Every kind not listed above, including negatives and values past 28, ends here and
            // deletes the vendor transaction lines for queryArg.
            default:
               this.deleteVendorTransactionLines(input);
               return v15.a;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw in front of the call lets the compiler
         // accept that this path ends the method.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing at run time and the same throwable object is
      // thrown as is. At the call site T is inferred as RuntimeException, so apply needs no throws
      // clause.
      throw (T)thrown;
   }
}
