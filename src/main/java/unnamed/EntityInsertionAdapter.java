/*
 * Builds the SQL text for inserting one row into a given table and binds one entity's fields to
 * that statement's placeholders. One int, tableIndex, is fixed at construction and steers both
 * methods: createQuery picks the table, column list and conflict policy, and bind casts the entity
 * to the row type for that index and binds its fields in column order. The caller prepares the
 * statement from createQuery, then calls bind for each entity, passing an object of the type that
 * index expects. Enum fields are stored as fixed upper-case strings picked by ordinal, and
 * nullable wrapper fields become SQL NULL.
 */
package unnamed;

/**
 * Declares no state of its own except tableIndex, so one instance can serve every row inserted
 * into its table with the same conflict policy.
 */
public final class EntityInsertionAdapter extends EntityInsertionBase {
    /**
     * Selects a case in both createQuery and bind, so the two switches must stay in step: case N
     * of createQuery lists the columns that case N of bind fills, in the same order. Any value
     * outside 0 to 28, including negatives, falls to the WorkName default in both methods.
     */
    public final int tableIndex;

    /**
     * Sets the same field as the one-argument constructor. The index chosen here fixes which
     * entity type bind will cast to, so it must match the objects later passed in.
     */
    public EntityInsertionAdapter(int tableIndex, Object owner) {
        super();
        this.tableIndex = tableIndex;
    }

    public EntityInsertionAdapter(int tableIndex) {
        super();
        this.tableIndex = tableIndex;
    }

    /**
     * Returns a constant string for the index with no other work. Several indexes name the same
     * table with different conflict clauses, such as Customer at 10 with IGNORE and at 13 with
     * ABORT, so callers choose a policy by choosing an index.
     */
    @Override
    public final String createQuery() {
        switch (tableIndex) {
            // With OR ABORT, SQLite stops this statement on a constraint conflict and reports an
            // error, undoing this statement's changes. nullif(?, 0) turns a bound id of 0 into
            // NULL and passes any other id through: id 0 becomes NULL, and id 42 stays 42.
            case 0: return "INSERT OR ABORT INTO `Attachment` (`id`,`transactionId`,`photoPath`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
            // With OR IGNORE, a row that hits a uniqueness or other constraint conflict is skipped
            // without error, so an insert of a duplicate id leaves the existing row as it was.
            case 1: return "INSERT OR IGNORE INTO `TransactionLine` (`id`,`transactionId`,`itemId`,`nameSnapshot`,`unitPriceSnapshot`,`quantityMilli`,`lineTotal`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2: return "INSERT OR IGNORE INTO `Attachment` (`id`,`transactionId`,`photoPath`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
            case 3: return "INSERT OR IGNORE INTO `MessageLog` (`id`,`customerId`,`sentAt`,`channel`,`phone`,`kind`,`body`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            // Case 20 returns this same text, and bind handles both indexes in one branch, so
            // either index behaves the same.
            case 4: return "INSERT OR IGNORE INTO `ShopCategory` (`id`,`name`,`createdAt`,`archivedAt`) VALUES (nullif(?, 0),?,?,?)";
            case 5: return "INSERT OR IGNORE INTO `Vendor` (`id`,`name`,`contactPerson`,`phone`,`phoneAlt`,`phoneUse`,`phoneAltUse`,`address`,`photoPath`,`note`,`createdAt`,`archivedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 6: return "INSERT OR IGNORE INTO `VendorTransaction` (`id`,`vendorId`,`type`,`amount`,`note`,`occurredAt`,`createdAt`,`voidedAt`,`editedAt`,`paidAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 7: return "INSERT OR IGNORE INTO `VendorProduct` (`id`,`vendorId`,`name`,`unit`,`defaultPrice`,`createdAt`,`archivedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 8: return "INSERT OR IGNORE INTO `VendorTransactionLine` (`id`,`transactionId`,`productId`,`nameSnapshot`,`unitSnapshot`,`unitPriceSnapshot`,`quantityMilli`,`lineTotal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 9: return "INSERT OR IGNORE INTO `LedgerRevision` (`id`,`side`,`transactionId`,`revisedAt`,`reason`,`type`,`amount`,`note`,`occurredAt`,`lineCount`,`paidAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 10: return "INSERT OR IGNORE INTO `Customer` (`id`,`name`,`phone`,`phoneAlt`,`phoneUse`,`phoneAltUse`,`address`,`photoPath`,`note`,`createdAt`,`archivedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 11: return "INSERT OR IGNORE INTO `Transaction` (`id`,`customerId`,`type`,`amount`,`note`,`occurredAt`,`createdAt`,`voidedAt`,`editedAt`,`dueAt`,`paidAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 12: return "INSERT OR IGNORE INTO `Item` (`id`,`name`,`barcode`,`defaultPrice`,`photoPath`,`createdAt`,`lastUsedAt`,`useCount`,`archivedAt`,`category`,`unit`,`brand`,`customCategory`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13: return "INSERT OR ABORT INTO `Customer` (`id`,`name`,`phone`,`phoneAlt`,`phoneUse`,`phoneAltUse`,`address`,`photoPath`,`note`,`createdAt`,`archivedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            // The two columns have no nullif wrapper, so both values bound here are stored as
            // given, with no id to assign.
            case 14: return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            case 15: return "INSERT OR IGNORE INTO `queued_feedback` (`id`,`feedback_id`,`session_id`,`screen`,`category`,`rating`,`text`,`created_at`,`attempts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 16: return "INSERT OR ABORT INTO `LedgerRevision` (`id`,`side`,`transactionId`,`revisedAt`,`reason`,`type`,`amount`,`note`,`occurredAt`,`lineCount`,`paidAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 17: return "INSERT OR ABORT INTO `MessageLog` (`id`,`customerId`,`sentAt`,`channel`,`phone`,`kind`,`body`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            // With OR REPLACE, a row that conflicts on a unique key is deleted and the new row is
            // inserted, so writing an existing key overwrites its long_value. The key has no
            // nullif wrapper.
            case 18: return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            case 19: return "INSERT OR IGNORE INTO `queued_event` (`id`,`event_id`,`session_id`,`name`,`priority`,`payload`,`created_at`,`attempts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 20: return "INSERT OR IGNORE INTO `ShopCategory` (`id`,`name`,`createdAt`,`archivedAt`) VALUES (nullif(?, 0),?,?,?)";
            // Only this table is fed from UploadMetrics; bind always supplies 0 for the id, which
            // nullif turns into NULL on every insert.
            case 21: return "INSERT OR ABORT INTO `sync_log` (`id`,`at`,`outcome`,`http_code`,`sent`,`accepted`,`rejected`,`duration_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            // Also OR REPLACE, so a second row with the same conflicting key replaces the first
            // instead of being skipped.
            case 22: return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
            case 23: return "INSERT OR ABORT INTO `Transaction` (`id`,`customerId`,`type`,`amount`,`note`,`occurredAt`,`createdAt`,`voidedAt`,`editedAt`,`dueAt`,`paidAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 24: return "INSERT OR ABORT INTO `TransactionLine` (`id`,`transactionId`,`itemId`,`nameSnapshot`,`unitPriceSnapshot`,`quantityMilli`,`lineTotal`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 25: return "INSERT OR ABORT INTO `Vendor` (`id`,`name`,`contactPerson`,`phone`,`phoneAlt`,`phoneUse`,`phoneAltUse`,`address`,`photoPath`,`note`,`createdAt`,`archivedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 26: return "INSERT OR ABORT INTO `VendorProduct` (`id`,`vendorId`,`name`,`unit`,`defaultPrice`,`createdAt`,`archivedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 27: return "INSERT OR ABORT INTO `VendorTransactionLine` (`id`,`transactionId`,`productId`,`nameSnapshot`,`unitSnapshot`,`unitPriceSnapshot`,`quantityMilli`,`lineTotal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 28: return "INSERT OR ABORT INTO `VendorTransaction` (`id`,`vendorId`,`type`,`amount`,`note`,`occurredAt`,`createdAt`,`voidedAt`,`editedAt`,`paidAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            // Reached for every index above 28 and for negatives. The default branch in bind must
            // keep binding the same two columns in this order.
            default: return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }
    }

    /**
     * Placeholders are numbered from 1 in the order of the column list in createQuery. Each branch
     * ends in return, so no case falls into the next; cases that share a branch do so by stacking
     * labels.
     */
    @Override
    public final void bind(SqlCursor statement, Object entityObj) {
        switch (tableIndex) {
            // Cases 0 and 2 bind the same four fields in separate but identical branches; only
            // their SQL conflict clause differs.
            case 0: // Attachment, OR ABORT
                AttachmentRecord attachment = (AttachmentRecord) entityObj;
                // Calling getClass dereferences both references, so a null statement or a null
                // entity raises NullPointerException here, before any parameter is bound.
                statement.getClass(); attachment.getClass();
                statement.bindLong(1, attachment.id);
                statement.bindLong(2, attachment.transactionId);
                // bindString takes the value first and the index second, the reverse of bindLong,
                // so swapping the arguments by habit would not match this signature.
                statement.bindString(attachment.photoPath, 3);
                statement.bindLong(4, attachment.createdAt); return;
            case 1: // TransactionLine, OR IGNORE
                TransactionLine line = (TransactionLine) entityObj;
                statement.getClass(); line.getClass();
                statement.bindLong(1, line.id);
                statement.bindLong(2, line.transactionId);
                // A null wrapper is bound as SQL NULL; otherwise it is unboxed to a long. For
                // example, an itemId of null binds NULL at 3, and 17 binds 17.
                if (line.itemId == null) statement.bindNull(3); else statement.bindLong(3, line.itemId);
                statement.bindString(line.nameSnapshot, 4);
                statement.bindLong(5, line.unitPriceSnapshot);
                statement.bindLong(6, line.quantityMilli);
                statement.bindLong(7, line.lineTotal); return;
            case 2: // Attachment, OR IGNORE
                AttachmentRecord attP = (AttachmentRecord) entityObj;
                statement.getClass(); attP.getClass();
                statement.bindLong(1, attP.id);
                statement.bindLong(2, attP.transactionId);
                statement.bindString(attP.photoPath, 3);
                statement.bindLong(4, attP.createdAt); return;
            case 3: // MessageLog, OR IGNORE
            // Indexes 3 and 17 share this branch, so a change to MessageLog binding applies to
            // both the IGNORE and ABORT forms.
            case 17: // MessageLog, OR ABORT
                MessageLog log = (MessageLog) entityObj;
                statement.getClass(); log.getClass();
                statement.bindLong(1, log.id);
                statement.bindLong(2, log.customerId);
                statement.bindLong(3, log.sentAt);
                String channel;
                // The stored text is chosen by the enum's ordinal position, not by its name, so
                // reordering or inserting constants in that enum changes what is written. For
                // example, ordinal 1 binds SMS at placeholder 4.
                switch (log.channel.ordinal()) {
                    case 0: channel = "WHATSAPP"; break;
                    case 1: channel = "SMS"; break;
                    case 2: channel = "CALL"; break;
                    // An ordinal with no matching string goes to SharedHelpers.throwNotFound and
                    // then returns, so the placeholders from 4 onward are left unbound.
                    default: SharedHelpers.throwNotFound(); return;
                }
                statement.bindString(channel, 4);
                statement.bindString(log.phone, 5);
                String kind;
                switch (log.kind.ordinal()) {
                    case 0: kind = "REMINDER"; break;
                    case 1: kind = "STATEMENT"; break;
                    case 2: kind = "BLANK"; break;
                    default: SharedHelpers.throwNotFound(); return;
                }
                statement.bindString(kind, 6);
                // body is the one nullable field in this row; channel, kind and status are
                // dereferenced for their ordinals with no null check.
                if (log.body == null) statement.bindNull(7); else statement.bindString(log.body, 7);
                String status;
                switch (log.status.ordinal()) {
                    case 0: status = "HANDED_TO_APP"; break;
                    case 1: status = "NO_APP"; break;
                    default: SharedHelpers.throwNotFound(); return;
                }
                // status has two mapped values only, ordinal 0 and 1; any third ordinal takes the
                // default path above.
                statement.bindString(status, 8); return;
            // Both indexes give the same SQL text, so this branch serves either index identically.
            case 4: // ShopCategory
            case 20: // ShopCategory
                ShopCategoryDomain cat = (ShopCategoryDomain) entityObj;
                statement.getClass(); cat.getClass();
                statement.bindLong(1, cat.id);
                statement.bindString(cat.name, 2);
                statement.bindLong(3, cat.createdAt);
                // archivedAt is null for a category that is not archived and is then bound as
                // NULL; any other value is unboxed to a long.
                if (cat.archivedAt == null) statement.bindNull(4); else statement.bindLong(4, cat.archivedAt); return;
            case 5: // Vendor, OR IGNORE
            case 25: // Vendor, OR ABORT
                VendorRecord vendor = (VendorRecord) entityObj;
                statement.getClass(); vendor.getClass();
                statement.bindLong(1, vendor.id);
                statement.bindString(vendor.name, 2);
                if (vendor.contactPerson == null) statement.bindNull(3); else statement.bindString(vendor.contactPerson, 3);
                if (vendor.phone == null) statement.bindNull(4); else statement.bindString(vendor.phone, 4);
                if (vendor.phoneAlt == null) statement.bindNull(5); else statement.bindString(vendor.phoneAlt, 5);
                // phoneUse and phoneAltUse go through Converters.toStorageString and are bound
                // with no null check of their own, unlike phone and phoneAlt above.
                statement.bindString(Converters.toStorageString(vendor.phoneUse), 6);
                statement.bindString(Converters.toStorageString(vendor.phoneAltUse), 7);
                if (vendor.address == null) statement.bindNull(8); else statement.bindString(vendor.address, 8);
                if (vendor.photoPath == null) statement.bindNull(9); else statement.bindString(vendor.photoPath, 9);
                if (vendor.note == null) statement.bindNull(10); else statement.bindString(vendor.note, 10);
                statement.bindLong(11, vendor.createdAt);
                if (vendor.archivedAt == null) statement.bindNull(12); else statement.bindLong(12, vendor.archivedAt); return;
            case 6: // VendorTransaction, OR IGNORE
            case 28: // VendorTransaction, OR ABORT
                VendorTransactionRow vTxn = (VendorTransactionRow) entityObj;
                statement.getClass(); vTxn.getClass();
                statement.bindLong(1, vTxn.id);
                statement.bindLong(2, vTxn.vendorId);
                String vTxnType;
                // PURCHASE is ordinal 0 and PAYMENT is ordinal 1; these two strings must match
                // what readers of this column expect.
                switch (vTxn.type.ordinal()) {
                    case 0: vTxnType = "PURCHASE"; break;
                    case 1: vTxnType = "PAYMENT"; break;
                    default: SharedHelpers.throwNotFound(); return;
                }
                statement.bindString(vTxnType, 3);
                statement.bindLong(4, vTxn.amount);
                if (vTxn.note == null) statement.bindNull(5); else statement.bindString(vTxn.note, 5);
                statement.bindLong(6, vTxn.occurredAt);
                statement.bindLong(7, vTxn.createdAt);
                if (vTxn.voidedAt == null) statement.bindNull(8); else statement.bindLong(8, vTxn.voidedAt);
                if (vTxn.editedAt == null) statement.bindNull(9); else statement.bindLong(9, vTxn.editedAt);
                // paidAmount is a primitive here and is always bound as a number, while voidedAt
                // and editedAt may be NULL.
                statement.bindLong(10, vTxn.paidAmount); return;
            case 7: // VendorProduct, OR IGNORE
            case 26: // VendorProduct, OR ABORT
                VendorProductRow vProd = (VendorProductRow) entityObj;
                statement.getClass(); vProd.getClass();
                statement.bindLong(1, vProd.id);
                statement.bindLong(2, vProd.vendorId);
                statement.bindString(vProd.name, 3);
                // unit is optional and bound as NULL when absent; name is bound directly and has
                // no null branch.
                if (vProd.unit == null) statement.bindNull(4); else statement.bindString(vProd.unit, 4);
                statement.bindLong(5, vProd.defaultPrice);
                statement.bindLong(6, vProd.createdAt);
                if (vProd.archivedAt == null) statement.bindNull(7); else statement.bindLong(7, vProd.archivedAt); return;
            case 8: // VendorTransactionLine, OR IGNORE
            case 27: // VendorTransactionLine, OR ABORT
                VendorTransactionLineRow vLine = (VendorTransactionLineRow) entityObj;
                statement.getClass(); vLine.getClass();
                statement.bindLong(1, vLine.id);
                statement.bindLong(2, vLine.transactionId);
                // productId may be null and is then stored as NULL, while the snapshot name,
                // price, quantity and total are copied into the line itself.
                if (vLine.productId == null) statement.bindNull(3); else statement.bindLong(3, vLine.productId);
                statement.bindString(vLine.nameSnapshot, 4);
                if (vLine.unitSnapshot == null) statement.bindNull(5); else statement.bindString(vLine.unitSnapshot, 5);
                statement.bindLong(6, vLine.unitPriceSnapshot);
                statement.bindLong(7, vLine.quantityMilli);
                statement.bindLong(8, vLine.lineTotal); return;
            case 9: // LedgerRevision, OR IGNORE
            case 16: // LedgerRevision, OR ABORT
                LedgerRevisionDomain rev = (LedgerRevisionDomain) entityObj;
                statement.getClass(); rev.getClass();
                statement.bindLong(1, rev.id);
                String side;
                // side maps ordinal 0 to CUSTOMER and 1 to VENDOR, so one LedgerRevision table
                // records revisions for both customer and vendor transactions.
                switch (rev.side.ordinal()) {
                    case 0: side = "CUSTOMER"; break;
                    case 1: side = "VENDOR"; break;
                    default: SharedHelpers.throwNotFound(); return;
                }
                statement.bindString(side, 2);
                statement.bindLong(3, rev.transactionId);
                statement.bindLong(4, rev.revisedAt);
                String reason;
                // reason maps ordinals 0 to 2 to EDIT, VOID and RESTORE; any further ordinal takes
                // the default path and leaves placeholders 5 to 11 unbound.
                switch (rev.reason.ordinal()) {
                    case 0: reason = "EDIT"; break;
                    case 1: reason = "VOID"; break;
                    case 2: reason = "RESTORE"; break;
                    default: SharedHelpers.throwNotFound(); return;
                }
                statement.bindString(reason, 5);
                // type is already a String on this row and is bound as is, unlike side and reason,
                // which are mapped from enum ordinals.
                statement.bindString(rev.type, 6);
                statement.bindLong(7, rev.amount);
                if (rev.note == null) statement.bindNull(8); else statement.bindString(rev.note, 8);
                statement.bindLong(9, rev.occurredAt);
                statement.bindLong(10, rev.lineCount);
                statement.bindLong(11, rev.paidAmount); return;
            case 10: // Customer, OR IGNORE
            // Shares its branch with 10, so both conflict policies for Customer bind the same
            // eleven columns.
            case 13: // Customer, OR ABORT
                CustomerRecord cust = (CustomerRecord) entityObj;
                statement.getClass(); cust.getClass();
                statement.bindLong(1, cust.id);
                statement.bindString(cust.name, 2);
                if (cust.phone == null) statement.bindNull(3); else statement.bindString(cust.phone, 3);
                if (cust.phoneAlt == null) statement.bindNull(4); else statement.bindString(cust.phoneAlt, 4);
                // Customer usage fields use the same Converters.toStorageString call as Vendor, at
                // placeholders 5 and 6 here rather than 6 and 7.
                statement.bindString(Converters.toStorageString(cust.phoneUse), 5);
                statement.bindString(Converters.toStorageString(cust.phoneAltUse), 6);
                if (cust.address == null) statement.bindNull(7); else statement.bindString(cust.address, 7);
                if (cust.photoPath == null) statement.bindNull(8); else statement.bindString(cust.photoPath, 8);
                if (cust.note == null) statement.bindNull(9); else statement.bindString(cust.note, 9);
                statement.bindLong(10, cust.createdAt);
                if (cust.archivedAt == null) statement.bindNull(11); else statement.bindLong(11, cust.archivedAt); return;
            case 11: // Transaction, OR IGNORE
            case 23: // Transaction, OR ABORT
                Transaction txn = (Transaction) entityObj;
                statement.getClass(); txn.getClass();
                statement.bindLong(1, txn.id);
                statement.bindLong(2, txn.customerId);
                String txnType;
                // DEBIT is ordinal 0 and CREDIT is ordinal 1 for customer transactions.
                switch (txn.type.ordinal()) {
                    case 0: txnType = "DEBIT"; break;
                    case 1: txnType = "CREDIT"; break;
                    default: SharedHelpers.throwNotFound(); return;
                }
                statement.bindString(txnType, 3);
                statement.bindLong(4, txn.amount);
                if (txn.note == null) statement.bindNull(5); else statement.bindString(txn.note, 5);
                statement.bindLong(6, txn.occurredAt);
                statement.bindLong(7, txn.createdAt);
                if (txn.voidedAt == null) statement.bindNull(8); else statement.bindLong(8, txn.voidedAt);
                if (txn.editedAt == null) statement.bindNull(9); else statement.bindLong(9, txn.editedAt);
                // dueAt is nullable like voidedAt and editedAt; a null value binds NULL at 10
                // while paidAmount still binds at 11.
                if (txn.dueAt == null) statement.bindNull(10); else statement.bindLong(10, txn.dueAt);
                statement.bindLong(11, txn.paidAmount); return;
            case 12: // Item
                ItemRecord item = (ItemRecord) entityObj;
                statement.getClass(); item.getClass();
                statement.bindLong(1, item.id);
                statement.bindString(item.name, 2);
                if (item.barcode == null) statement.bindNull(3); else statement.bindString(item.barcode, 3);
                statement.bindLong(4, item.defaultPrice);
                if (item.photoPath == null) statement.bindNull(5); else statement.bindString(item.photoPath, 5);
                statement.bindLong(6, item.createdAt);
                if (item.lastUsedAt == null) statement.bindNull(7); else statement.bindLong(7, item.lastUsedAt);
                statement.bindLong(8, item.useCount);
                if (item.archivedAt == null) statement.bindNull(9); else statement.bindLong(9, item.archivedAt);
                String category;
                // Thirteen categories map ordinals 0 to 12 in a fixed order; for example, ordinal
                // 4 binds DAIRY_EGGS at placeholder 10.
                switch (item.category.ordinal()) {
                    case 0: category = "STAPLES"; break;
                    case 1: category = "OILS"; break;
                    case 2: category = "HOT_DRINKS"; break;
                    case 3: category = "DRINKS"; break;
                    case 4: category = "DAIRY_EGGS"; break;
                    case 5: category = "PRODUCE"; break;
                    case 6: category = "MEAT"; break;
                    case 7: category = "BAKERY"; break;
                    case 8: category = "SNACKS"; break;
                    case 9: category = "CLEANING"; break;
                    case 10: category = "PERSONAL_CARE"; break;
                    case 11: category = "HOUSEHOLD"; break;
                    case 12: category = "OTHER"; break;
                    // Any ordinal above 12 takes this path and leaves unit, brand and
                    // customCategory, at 11 to 13, unbound.
                    default: SharedHelpers.throwNotFound(); return;
                }
                statement.bindString(category, 10);
                // The remaining three columns are optional text and become NULL when their field
                // is null.
                if (item.unit == null) statement.bindNull(11); else statement.bindString(item.unit, 11);
                if (item.brand == null) statement.bindNull(12); else statement.bindString(item.brand, 12);
                if (item.customCategory == null) statement.bindNull(13); else statement.bindString(item.customCategory, 13); return;
            // This row has no numeric id, so nothing is passed through nullif; both bound strings
            // must be non-null values in the entity.
            case 14: // Dependency
                DependencyRecord dependency = (DependencyRecord) entityObj;
                statement.getClass(); dependency.getClass();
                statement.bindString(dependency.workSpecId, 1);
                statement.bindString(dependency.prerequisiteId, 2); return;
            case 15: // queued_feedback
                QueuedFeedback feedback = (QueuedFeedback) entityObj;
                statement.getClass(); feedback.getClass();
                statement.bindLong(1, feedback.id);
                statement.bindString(feedback.feedbackId, 2);
                if (feedback.sessionId == null) statement.bindNull(3); else statement.bindString(feedback.sessionId, 3);
                if (feedback.screen == null) statement.bindNull(4); else statement.bindString(feedback.screen, 4);
                // category, text and the counters are bound directly, while sessionId and screen
                // may be NULL.
                statement.bindString(feedback.category, 5);
                statement.bindLong(6, feedback.rating);
                statement.bindString(feedback.text, 7);
                statement.bindLong(8, feedback.createdAt);
                statement.bindLong(9, feedback.attempts); return;
            // Goes with the OR REPLACE statement, so binding an existing key here leads to that
            // key's stored value being overwritten on execute.
            case 18: // Preference
                PreferenceRecord pref = (PreferenceRecord) entityObj;
                statement.getClass(); pref.getClass();
                statement.bindString(pref.key, 1);
                statement.bindLong(2, pref.longValue); return;
            case 19: // queued_event
                // Mirrors the feedback queue: eventId, name and payload are bound directly, and
                // sessionId alone is nullable.
                QueuedEvent event = (QueuedEvent) entityObj;
                statement.getClass(); event.getClass();
                statement.bindLong(1, event.id);
                statement.bindString(event.eventId, 2);
                if (event.sessionId == null) statement.bindNull(3); else statement.bindString(event.sessionId, 3);
                statement.bindString(event.name, 4);
                statement.bindLong(5, event.priority);
                statement.bindString(event.payload, 6);
                statement.bindLong(7, event.createdAt);
                statement.bindLong(8, event.attempts); return;
            // The id comes from no field of the entity; the constant 0 reaches nullif and becomes
            // NULL on every insert.
            case 21: // sync_log; id 0 lets the database assign one
                UploadMetrics metrics = (UploadMetrics) entityObj;
                statement.getClass(); metrics.getClass();
                statement.bindLong(1, 0L);
                // The remaining seven fields fill placeholders 2 to 8 in the column order of the
                // sync_log statement.
                statement.bindLong(2, metrics.at);
                statement.bindString(metrics.outcome, 3);
                statement.bindLong(4, metrics.httpCode);
                statement.bindLong(5, metrics.sent);
                statement.bindLong(6, metrics.accepted);
                statement.bindLong(7, metrics.rejected);
                statement.bindLong(8, metrics.durationMs); return;
            case 22: // SystemIdInfo
                SystemIdInfoRecord sysIdInfo = (SystemIdInfoRecord) entityObj;
                // Goes with OR REPLACE, so a second row that conflicts on its key replaces the
                // stored generation and system id.
                statement.getClass(); sysIdInfo.getClass();
                statement.bindString(sysIdInfo.workSpecId, 1);
                statement.bindLong(2, sysIdInfo.generation);
                statement.bindLong(3, sysIdInfo.systemId); return;
            // Same fields and order as case 1; the two branches are separate, so an edit to one
            // TransactionLine binding must be repeated in the other.
            case 24: // TransactionLine, OR ABORT
                TransactionLine lineP = (TransactionLine) entityObj;
                statement.getClass(); lineP.getClass();
                statement.bindLong(1, lineP.id);
                statement.bindLong(2, lineP.transactionId);
                if (lineP.itemId == null) statement.bindNull(3); else statement.bindLong(3, lineP.itemId);
                statement.bindString(lineP.nameSnapshot, 4);
                statement.bindLong(5, lineP.unitPriceSnapshot);
                statement.bindLong(6, lineP.quantityMilli);
                statement.bindLong(7, lineP.lineTotal); return;
            // Handles every index createQuery sends to WorkName, so the cast expects
            // StringIdRelation for any index above 28 or below 0.
            default: // WorkName
                StringIdRelation wName = (StringIdRelation) entityObj;
                statement.getClass(); wName.getClass();
                // tag fills the name column at 1 and workSpecId fills work_spec_id at 2, matching
                // the column order of the default SQL.
                statement.bindString(wName.tag, 1);
                statement.bindString(wName.workSpecId, 2); return;
        }
    }
}
