/*
 * A single Mapper whose apply behaviour is chosen by the kind fixed at construction. Kind 17 and
 * kinds 20 and up each read one whole table through a Database2 query into a list of row objects.
 * Kinds 0–16, 18 and 19 are small adapters: a check-code test, context unwrapping, resource
 * lookup, setting property markers, posting a callback, and extracting the first code point. The
 * full-table readers resolve every column index before iterating, map nullable columns to null,
 * convert enum-like text columns, and close the cursor in a finally block. Any throwable from a
 * branch, including checked ones from the query helpers, leaves apply unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.Set;

public final class RoomQueryDispatcher implements Mapper {
    /**
     * Selects the branch of apply. Kinds 26 and 27 go to the private readers, and any value not
     * matched by a case, such as 29 or -1, takes the default branch, which reads
     * VendorTransactionLine.
     */
    public final int kind;

    /**
     * The repository argument is not stored, so this constructor behaves exactly like the
     * one-argument form.
     */
    public RoomQueryDispatcher(ExpenseRepository expenseRepository, int i) {
        this.kind = i;
    }

    public RoomQueryDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Body of kind 26. It reads every VendorTransaction row in id order into VendorTransactionRow
     * objects. The type text is turned into a PurchaseKind by
     * ExpenseRepository.parseTransactionType. note, voidedAt and editedAt become null for SQL
     * NULL. id, vendorId, amount, occurredAt, createdAt and paidAmount are read as plain longs
     * with no NULL check.
     */
    private final Object loadVendorTransactions(Object obj) throws Exception {
        Database2 database = (Database2) obj;
        database.getClass();
        SqlCursor cursor = database.query("SELECT * FROM VendorTransaction ORDER BY id");
        // Declared outside the try so it can be returned after the finally block has closed the
        // cursor.
        ArrayList list;
        try {
            // All indexes are looked up once, before moveToNext. getColumnIndexOrThrow fails on an
            // absent name, so a missing column aborts before any row is built.
            int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int vendorIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "vendorId");
            int typeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "type");
            int amountColumn = CursorColumns.getColumnIndexOrThrow(cursor, "amount");
            int noteColumn = CursorColumns.getColumnIndexOrThrow(cursor, "note");
            int occurredAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "occurredAt");
            int createdAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
            int voidedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "voidedAt");
            int editedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "editedAt");
            int paidAmountColumn = CursorColumns.getColumnIndexOrThrow(cursor, "paidAmount");
            list = new ArrayList();
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                long vendorId = cursor.getLong(vendorIdColumn);
                PurchaseKind type = ExpenseRepository.parseTransactionType(cursor.getString(typeColumn));
                long amount = cursor.getLong(amountColumn);
                // The isNull check comes first so that a NULL note stays a Java null instead of
                // whatever the cursor returns for a NULL cell.
                String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                long occurredAt = cursor.getLong(occurredAtColumn);
                long createdAt = cursor.getLong(createdAtColumn);
                // A boxed Long lets a row that was never voided carry null, which a primitive long
                // could not distinguish from a real value.
                Long voidedAt = cursor.isNull(voidedAtColumn) ? null : Long.valueOf(cursor.getLong(voidedAtColumn));
                Long editedAt = cursor.isNull(editedAtColumn) ? null : Long.valueOf(cursor.getLong(editedAtColumn));
                long paidAmount = cursor.getLong(paidAmountColumn);
                list.add(new VendorTransactionRow(id, vendorId, type, amount, note, occurredAt, createdAt, voidedAt, editedAt, paidAmount));
            }
        } finally {
            // Closing in finally releases the cursor even when a column lookup or a parse throws.
            // The exception then reaches the catch in apply.
            cursor.close();
        }
        return list;
    }

    /**
     * Body of kind 27. It reads every Item row in id order into ItemRecord objects. barcode,
     * photoPath, lastUsedAt, archivedAt, unit, brand and customCategory are nullable. name,
     * defaultPrice, createdAt and useCount are read directly.
     */
    private final Object loadItems(Object obj) throws Exception {
        Database2 database = (Database2) obj;
        database.getClass();
        SqlCursor cursor = database.query("SELECT * FROM Item ORDER BY id");
        ArrayList list;
        try {
            int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int nameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "name");
            int barcodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "barcode");
            int defaultPriceColumn = CursorColumns.getColumnIndexOrThrow(cursor, "defaultPrice");
            int photoPathColumn = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
            int createdAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
            int lastUsedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastUsedAt");
            int useCountColumn = CursorColumns.getColumnIndexOrThrow(cursor, "useCount");
            int archivedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
            int categoryColumn = CursorColumns.getColumnIndexOrThrow(cursor, "category");
            int unitColumn = CursorColumns.getColumnIndexOrThrow(cursor, "unit");
            int brandColumn = CursorColumns.getColumnIndexOrThrow(cursor, "brand");
            int customCategoryColumn = CursorColumns.getColumnIndexOrThrow(cursor, "customCategory");
            list = new ArrayList();
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String name = cursor.getString(nameColumn);
                String barcode = cursor.isNull(barcodeColumn) ? null : cursor.getString(barcodeColumn);
                long defaultPrice = cursor.getLong(defaultPriceColumn);
                String photoPath = cursor.isNull(photoPathColumn) ? null : cursor.getString(photoPathColumn);
                long createdAt = cursor.getLong(createdAtColumn);
                Long lastUsedAt = cursor.isNull(lastUsedAtColumn) ? null : Long.valueOf(cursor.getLong(lastUsedAtColumn));
                // The cast keeps only the low 32 bits. A stored 4294967297 becomes 1, while
                // ordinary counts such as 42 pass through unchanged.
                int useCount = (int) cursor.getLong(useCountColumn);
                Long archivedAt = cursor.isNull(archivedAtColumn) ? null : Long.valueOf(cursor.getLong(archivedAtColumn));
                // category has no isNull check, unlike the optional text columns around it. Its
                // text always goes to ExpenseRepository.parseItemCategory.
                ItemCategory category = ExpenseRepository.parseItemCategory(cursor.getString(categoryColumn));
                String unit = cursor.isNull(unitColumn) ? null : cursor.getString(unitColumn);
                String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                String customCategory = cursor.isNull(customCategoryColumn) ? null : cursor.getString(customCategoryColumn);
                list.add(new ItemRecord(id, name, barcode, defaultPrice, photoPath, createdAt, lastUsedAt, useCount, archivedAt, category, unit, brand, customCategory));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            // The shared result for branches that act only for effect or ignore their input.
            v15 unit = v15.a;
            switch (this.kind) {
                case 0: {
                    CheckCodeHolder checkCodeHolder = (CheckCodeHolder) obj;
                    // Only a non-null holder with code 2 gives false. For example, null gives
                    // true, code 2 gives false and code 5 gives true.
                    return Boolean.valueOf(!(checkCodeHolder != null && checkCodeHolder.code == 2));
                }
                case 1: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    HeldValue value = DefaultsHolder.value;
                    return unit;
                }
                case 2: {
                    Converters converters = (Converters) obj;
                    converters.getClass();
                    // getClass on the previous statement throws NullPointerException for a null
                    // argument before name() is reached.
                    return converters.name();
                }
                case 3: {
                    Context context = (Context) obj;
                    context.getClass();
                    // Peels exactly one wrapper level. A ContextWrapper yields its base context,
                    // and any other Context yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 4:
                    // The boxed Long is passed through with no null check here, so
                    // LongConverters.convert sees a null unchanged.
                    return LongConverters.convert((Long) obj);
                case 5: {
                    ks1 node = (ks1) obj;
                    Class type = ReflectionCache.type;
                    // Accepts every node: the result is TRUE whatever the argument is, and the
                    // static read does not affect it.
                    return Boolean.TRUE;
                }
                case 6:
                    // Kinds 6 and 9 both call Unwrapper.unwrap on the argument and so behave
                    // identically.
                    return Unwrapper.unwrap((Wrapped) obj);
                case 7:
                    // Returns the argument itself. The cast only makes an input of another type
                    // throw ClassCastException, and kind 16 does the same for ValueHolder.
                    return (KeyedValue) obj;
                case 8: {
                    ContextProvider provider = (ContextProvider) obj;
                    LocalKey dependencyKey = LocalKeys.dependency;
                    provider.getClass();
                    // The value of the dependency read is not kept. Only the context read decides
                    // the result, which is that Context's Resources.
                    LocalProvider.read(provider, dependencyKey);
                    return ((Context) LocalProvider.read(provider, LocalKeys.context)).getResources();
                }
                case 9:
                    return Unwrapper.unwrap((Wrapped) obj);
                case 10: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertyRef[] delegates = PropertyDelegates.delegates;
                    // Stores the unit value under markerKey on the receiver. Kind 11 is identical
                    // except that it uses flagKey.
                    receiver.set(PropertyKeys.markerKey, unit);
                    return unit;
                }
                case 11: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertyRef[] delegates = PropertyDelegates.delegates;
                    receiver.set(PropertyKeys.flagKey, unit);
                    return unit;
                }
                case 12: {
                    HostView hostView = (HostView) obj;
                    Handler handler = hostView.getHandler();
                    HostCallback pendingCallback = hostView.pendingCallback;
                    // The pending callback is read now and captured by a PostedRunnable of kind 4.
                    // It runs later, when the host's handler processes the post, not during apply.
                    handler.post(new PostedRunnable(4, pendingCallback));
                    return unit;
                }
                case 13: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    RoomQueryDispatcher defaultMapper = HostView.defaultMapper;
                    return unit;
                }
                case 14: {
                    View view = (View) obj;
                    return unit;
                }
                case 15:
                    // False only for MarkerElement instances. null gives true, because instanceof
                    // is false for null.
                    return Boolean.valueOf(!((Element) obj instanceof MarkerElement));
                case 16:
                    return (ValueHolder) obj;
                case 17: {
                    Database2 database = (Database2) obj;
                    database.getClass();
                    // The query selects only photoPath, so index 0 addresses it. Unlike the row
                    // readers, there is no isNull check, and rows come back in query order because
                    // there is no ORDER BY.
                    SqlCursor cursor = database.query("SELECT photoPath FROM Attachment");
                    ArrayList list;
                    try {
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            list.add(cursor.getString(0));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 18: {
                    ((PropertyReceiver) obj).getClass();
                    return unit;
                }
                case 19: {
                    String text = (String) obj;
                    text.getClass();
                    // Returns the first code point as a String, so a leading surrogate pair stays
                    // whole as two chars, while "ab" yields "a". An empty string makes
                    // codePointAt(0) throw an index-out-of-bounds exception.
                    char[] chars = Character.toChars(text.codePointAt(0));
                    chars.getClass();
                    return new String(chars);
                }
                case 20: {
                    Database2 database = (Database2) obj;
                    database.getClass();
                    // Reads every VendorProduct row in id order. Only unit and archivedAt are
                    // nullable.
                    SqlCursor cursor = database.query("SELECT * FROM VendorProduct ORDER BY id");
                    ArrayList list;
                    try {
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int vendorIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "vendorId");
                        int nameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                        int unitColumn = CursorColumns.getColumnIndexOrThrow(cursor, "unit");
                        int defaultPriceColumn = CursorColumns.getColumnIndexOrThrow(cursor, "defaultPrice");
                        int createdAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
                        int archivedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long vendorId = cursor.getLong(vendorIdColumn);
                            String name = cursor.getString(nameColumn);
                            String unitName = cursor.isNull(unitColumn) ? null : cursor.getString(unitColumn);
                            long defaultPrice = cursor.getLong(defaultPriceColumn);
                            long createdAt = cursor.getLong(createdAtColumn);
                            Long archivedAt = cursor.isNull(archivedAtColumn) ? null : Long.valueOf(cursor.getLong(archivedAtColumn));
                            // The constructor takes the numeric fields (id, vendorId,
                            // defaultPrice, createdAt, archivedAt) before name and unit, which
                            // differs from the column order read above.
                            list.add(new VendorProductRow(id, vendorId, defaultPrice, createdAt, archivedAt, name, unitName));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 21: {
                    Database2 database = (Database2) obj;
                    database.getClass();
                    // Reads every Vendor row in id order. contactPerson, phone, phoneAlt, address,
                    // photoPath, note and archivedAt are nullable, and the two phone-use columns
                    // are parsed into Sets.
                    SqlCursor cursor = database.query("SELECT * FROM Vendor ORDER BY id");
                    ArrayList list;
                    try {
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                        int contactPersonColumn = CursorColumns.getColumnIndexOrThrow(cursor, "contactPerson");
                        int phoneColumn = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
                        int phoneAltColumn = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAlt");
                        int phoneUseColumn = CursorColumns.getColumnIndexOrThrow(cursor, "phoneUse");
                        int phoneAltUseColumn = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAltUse");
                        int addressColumn = CursorColumns.getColumnIndexOrThrow(cursor, "address");
                        int photoPathColumn = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
                        int noteColumn = CursorColumns.getColumnIndexOrThrow(cursor, "note");
                        int createdAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
                        int archivedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            String name = cursor.getString(nameColumn);
                            String contactPerson = cursor.isNull(contactPersonColumn) ? null : cursor.getString(contactPersonColumn);
                            String phone = cursor.isNull(phoneColumn) ? null : cursor.getString(phoneColumn);
                            String phoneAlt = cursor.isNull(phoneAltColumn) ? null : cursor.getString(phoneAltColumn);
                            String phoneUseText = cursor.getString(phoneUseColumn);
                            Converters.Companion.getClass();
                            // Both use columns are read as text without an isNull check and are
                            // turned into Sets by SetJoiner.parseSet.
                            Set phoneUse = SetJoiner.parseSet(phoneUseText);
                            Set phoneAltUse = SetJoiner.parseSet(cursor.getString(phoneAltUseColumn));
                            String address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
                            String photoPath = cursor.isNull(photoPathColumn) ? null : cursor.getString(photoPathColumn);
                            String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                            long createdAt = cursor.getLong(createdAtColumn);
                            Long archivedAt = cursor.isNull(archivedAtColumn) ? null : Long.valueOf(cursor.getLong(archivedAtColumn));
                            list.add(new VendorRecord(id, name, contactPerson, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 22: {
                    Database2 database = (Database2) obj;
                    database.getClass();
                    // Reads every MessageLog row in id order. channel, kind and status are each
                    // converted from stored text to an enum, and only body is nullable.
                    SqlCursor cursor = database.query("SELECT * FROM MessageLog ORDER BY id");
                    ArrayList list;
                    try {
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int customerIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "customerId");
                        int sentAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "sentAt");
                        int channelColumn = CursorColumns.getColumnIndexOrThrow(cursor, "channel");
                        int phoneColumn = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
                        int kindColumn = CursorColumns.getColumnIndexOrThrow(cursor, "kind");
                        int bodyColumn = CursorColumns.getColumnIndexOrThrow(cursor, "body");
                        int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long customerId = cursor.getLong(customerIdColumn);
                            long sentAt = cursor.getLong(sentAtColumn);
                            String channelText = cursor.getString(channelColumn);
                            // The channel text is matched on hashCode first and then confirmed
                            // with equals, so a different string sharing a hash still reaches the
                            // error branch. The accepted values are exactly CALL, SMS and
                            // WHATSAPP.
                            int channelHash = channelText.hashCode();
                            MessageChannel messageChannel;
                            if (channelHash != -1577559662) {
                                if (channelHash != 82233) {
                                    if (channelHash == 2060894 && channelText.equals("CALL")) {
                                        messageChannel = MessageChannel.CALL;
                                    } else {
                                        // Unknown channel text is handed, with the offending value
                                        // in the message, to
                                        // SharedHelpers.throwIllegalArgumentMessage.
                                        SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(channelText));
                                        messageChannel = null;
                                    }
                                } else if (channelText.equals("SMS")) {
                                    messageChannel = MessageChannel.SMS;
                                } else {
                                    SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(channelText));
                                    messageChannel = null;
                                }
                            } else if (channelText.equals("WHATSAPP")) {
                                messageChannel = MessageChannel.WHATSAPP;
                            } else {
                                SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(channelText));
                                messageChannel = null;
                            }
                            String phone = cursor.getString(phoneColumn);
                            String kindText = cursor.getString(kindColumn);
                            // Same hash-then-equals pattern as the channel. The accepted values
                            // are exactly BLANK, REMINDER and STATEMENT.
                            int kindHash = kindText.hashCode();
                            MessageKind messageKind;
                            if (kindHash != 63281460) {
                                if (kindHash != 264024178) {
                                    if (kindHash == 701446479 && kindText.equals("STATEMENT")) {
                                        messageKind = MessageKind.STATEMENT;
                                    } else {
                                        SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(kindText));
                                        messageKind = null;
                                    }
                                } else if (kindText.equals("REMINDER")) {
                                    messageKind = MessageKind.REMINDER;
                                } else {
                                    SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(kindText));
                                    messageKind = null;
                                }
                            } else if (kindText.equals("BLANK")) {
                                messageKind = MessageKind.BLANK;
                            } else {
                                SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(kindText));
                                messageKind = null;
                            }
                            String body = cursor.isNull(bodyColumn) ? null : cursor.getString(bodyColumn);
                            String statusText = cursor.getString(statusColumn);
                            MessageHandoff handoff;
                            // Status accepts only HANDED_TO_APP or NO_APP. Any other text throws
                            // IllegalArgumentException at once, which aborts the whole list and
                            // closes the cursor.
                            if (Checks.matches(statusText, "HANDED_TO_APP")) {
                                handoff = MessageHandoff.HANDED_TO_APP;
                            } else {
                                if (!Checks.matches(statusText, "NO_APP")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + statusText);
                                }
                                handoff = MessageHandoff.NO_APP;
                            }
                            list.add(new MessageLog(id, customerId, sentAt, messageChannel, phone, messageKind, body, handoff));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 23: {
                    Database2 database = (Database2) obj;
                    database.getClass();
                    // Reads every ShopCategory row in id order. The constructor takes id,
                    // createdAt and archivedAt before name.
                    SqlCursor cursor = database.query("SELECT * FROM ShopCategory ORDER BY id");
                    ArrayList list;
                    try {
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                        int createdAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
                        int archivedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            String name = cursor.getString(nameColumn);
                            long createdAt = cursor.getLong(createdAtColumn);
                            Long archivedAt = cursor.isNull(archivedAtColumn) ? null : Long.valueOf(cursor.getLong(archivedAtColumn));
                            list.add(new ShopCategoryDomain(id, createdAt, archivedAt, name));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 24: {
                    Database2 database = (Database2) obj;
                    database.getClass();
                    // Reads every LedgerRevision row in id order. side and reason are converted to
                    // enums, while type is kept as raw text rather than parsed.
                    SqlCursor cursor = database.query("SELECT * FROM LedgerRevision ORDER BY id");
                    ArrayList list;
                    try {
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int sideColumn = CursorColumns.getColumnIndexOrThrow(cursor, "side");
                        int transactionIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "transactionId");
                        int revisedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "revisedAt");
                        int reasonColumn = CursorColumns.getColumnIndexOrThrow(cursor, "reason");
                        int typeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "type");
                        int amountColumn = CursorColumns.getColumnIndexOrThrow(cursor, "amount");
                        int noteColumn = CursorColumns.getColumnIndexOrThrow(cursor, "note");
                        int occurredAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "occurredAt");
                        int lineCountColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lineCount");
                        int paidAmountColumn = CursorColumns.getColumnIndexOrThrow(cursor, "paidAmount");
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            String sideText = cursor.getString(sideColumn);
                            LedgerSide ledgerSide;
                            // side must be CUSTOMER or VENDOR. Any other text throws
                            // IllegalArgumentException directly.
                            if (Checks.matches(sideText, "CUSTOMER")) {
                                ledgerSide = LedgerSide.CUSTOMER;
                            } else {
                                if (!Checks.matches(sideText, "VENDOR")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + sideText);
                                }
                                ledgerSide = LedgerSide.VENDOR;
                            }
                            long transactionId = cursor.getLong(transactionIdColumn);
                            long revisedAt = cursor.getLong(revisedAtColumn);
                            String reasonText = cursor.getString(reasonColumn);
                            // The reason text uses the hash-then-equals pattern. The accepted
                            // values are exactly EDIT, VOID and RESTORE, and anything else goes to
                            // throwIllegalArgumentMessage.
                            int reasonHash = reasonText.hashCode();
                            EditMode editMode;
                            if (reasonHash != 2123274) {
                                if (reasonHash != 2640276) {
                                    if (reasonHash == 1815502446 && reasonText.equals("RESTORE")) {
                                        editMode = EditMode.RESTORE;
                                    } else {
                                        SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(reasonText));
                                        editMode = null;
                                    }
                                } else if (reasonText.equals("VOID")) {
                                    editMode = EditMode.VOID;
                                } else {
                                    SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(reasonText));
                                    editMode = null;
                                }
                            } else if (reasonText.equals("EDIT")) {
                                editMode = EditMode.EDIT;
                            } else {
                                SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(reasonText));
                                editMode = null;
                            }
                            // Unlike the transaction readers, this type is passed to the domain
                            // object as stored text with no parser.
                            String type = cursor.getString(typeColumn);
                            long amount = cursor.getLong(amountColumn);
                            String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                            long occurredAt = cursor.getLong(occurredAtColumn);
                            // Narrowed to int like useCount, so only the low 32 bits of the stored
                            // value survive.
                            int lineCount = (int) cursor.getLong(lineCountColumn);
                            long paidAmount = cursor.getLong(paidAmountColumn);
                            list.add(new LedgerRevisionDomain(id, ledgerSide, transactionId, revisedAt, editMode, type, amount, note, occurredAt, lineCount, paidAmount));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 25: {
                    Database2 database = (Database2) obj;
                    database.getClass();
                    // Transaction is quoted with backticks because TRANSACTION is an SQL keyword,
                    // and the unquoted name would not parse as a table.
                    SqlCursor cursor = database.query("SELECT * FROM `Transaction` ORDER BY id");
                    ArrayList list;
                    try {
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int customerIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "customerId");
                        int typeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "type");
                        int amountColumn = CursorColumns.getColumnIndexOrThrow(cursor, "amount");
                        int noteColumn = CursorColumns.getColumnIndexOrThrow(cursor, "note");
                        int occurredAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "occurredAt");
                        int createdAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
                        int voidedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "voidedAt");
                        int editedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "editedAt");
                        int dueAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "dueAt");
                        int paidAmountColumn = CursorColumns.getColumnIndexOrThrow(cursor, "paidAmount");
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long customerId = cursor.getLong(customerIdColumn);
                            // Here the type column is converted by
                            // ExpenseRepository.parsePaymentMethod into a TransactionType. Vendor
                            // transactions use parseTransactionType instead.
                            TransactionType transactionType = ExpenseRepository.parsePaymentMethod(cursor.getString(typeColumn));
                            long amount = cursor.getLong(amountColumn);
                            String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                            long occurredAt = cursor.getLong(occurredAtColumn);
                            long createdAt = cursor.getLong(createdAtColumn);
                            Long voidedAt = cursor.isNull(voidedAtColumn) ? null : Long.valueOf(cursor.getLong(voidedAtColumn));
                            Long editedAt = cursor.isNull(editedAtColumn) ? null : Long.valueOf(cursor.getLong(editedAtColumn));
                            // dueAt is nullable like voidedAt and editedAt, so a transaction
                            // without a due time carries null.
                            Long dueAt = cursor.isNull(dueAtColumn) ? null : Long.valueOf(cursor.getLong(dueAtColumn));
                            long paidAmount = cursor.getLong(paidAmountColumn);
                            list.add(new Transaction(id, customerId, transactionType, amount, note, occurredAt, createdAt, voidedAt, editedAt, dueAt, paidAmount));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                // Kinds 26 and 27 use the same read pattern, moved into the private readers above.
                case 26:
                    return loadVendorTransactions(obj);
                case 27:
                    return loadItems(obj);
                case 28: {
                    Database2 database = (Database2) obj;
                    database.getClass();
                    // Reads every TransactionLine row in id order. itemId is the only nullable
                    // column.
                    SqlCursor cursor = database.query("SELECT * FROM TransactionLine ORDER BY id");
                    ArrayList list;
                    try {
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int transactionIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "transactionId");
                        int itemIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "itemId");
                        int nameSnapshotColumn = CursorColumns.getColumnIndexOrThrow(cursor, "nameSnapshot");
                        int unitPriceSnapshotColumn = CursorColumns.getColumnIndexOrThrow(cursor, "unitPriceSnapshot");
                        int quantityMilliColumn = CursorColumns.getColumnIndexOrThrow(cursor, "quantityMilli");
                        int lineTotalColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lineTotal");
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long transactionId = cursor.getLong(transactionIdColumn);
                            // A line whose itemId is NULL still carries its own nameSnapshot and
                            // unitPriceSnapshot columns, so it can be built without the item.
                            Long itemId = cursor.isNull(itemIdColumn) ? null : Long.valueOf(cursor.getLong(itemIdColumn));
                            String nameSnapshot = cursor.getString(nameSnapshotColumn);
                            long unitPriceSnapshot = cursor.getLong(unitPriceSnapshotColumn);
                            long quantityMilli = cursor.getLong(quantityMilliColumn);
                            // lineTotal is taken as stored and is not recomputed from the price
                            // and quantity columns.
                            long lineTotal = cursor.getLong(lineTotalColumn);
                            list.add(new TransactionLine(id, transactionId, itemId, nameSnapshot, unitPriceSnapshot, quantityMilli, lineTotal));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                // Reached for every kind not listed above. It reads VendorTransactionLine in id
                // order, with productId and unitSnapshot nullable.
                default: {
                    Database2 database = (Database2) obj;
                    database.getClass();
                    SqlCursor cursor = database.query("SELECT * FROM VendorTransactionLine ORDER BY id");
                    ArrayList list;
                    try {
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int transactionIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "transactionId");
                        int productIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "productId");
                        int nameSnapshotColumn = CursorColumns.getColumnIndexOrThrow(cursor, "nameSnapshot");
                        int unitSnapshotColumn = CursorColumns.getColumnIndexOrThrow(cursor, "unitSnapshot");
                        int unitPriceSnapshotColumn = CursorColumns.getColumnIndexOrThrow(cursor, "unitPriceSnapshot");
                        int quantityMilliColumn = CursorColumns.getColumnIndexOrThrow(cursor, "quantityMilli");
                        int lineTotalColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lineTotal");
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long transactionId = cursor.getLong(transactionIdColumn);
                            Long productId = cursor.isNull(productIdColumn) ? null : Long.valueOf(cursor.getLong(productIdColumn));
                            String nameSnapshot = cursor.getString(nameSnapshotColumn);
                            String unitSnapshot = cursor.isNull(unitSnapshotColumn) ? null : cursor.getString(unitSnapshotColumn);
                            long unitPriceSnapshot = cursor.getLong(unitPriceSnapshotColumn);
                            long quantityMilli = cursor.getLong(quantityMilliColumn);
                            long lineTotal = cursor.getLong(lineTotalColumn);
                            list.add(new VendorTransactionLineRow(id, transactionId, productId, nameSnapshot, unitSnapshot, unitPriceSnapshot, quantityMilli, lineTotal));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, whether checked or not. Writing it as a
            // throw of the returned value lets the compiler treat this path as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the query helpers without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and
        // the throwable keeps its real type.
        throw (T) thrown;
    }
}
