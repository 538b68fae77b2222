/*
 * Carries a backup as one serializable value: header values (format and schema version, creation
 * time, app version name), an optional ShopBackup and twelve row lists, with accounts and
 * messagesLog as second names for customers and messages. The nested $serializer singleton maps
 * the seventeen serialized fields by element index: deserialize accepts elements in any order,
 * sets one bit per field in a mask and passes it to the decoding constructor, which supplies
 * defaults for clear bits. serialize writes fields in index order, skipping those equal to their
 * defaults unless output.x returns true. The list serializers come from the shared
 * $childSerializers array, which childSerializers, deserialize and serialize all index the same
 * way.
 */
package com.ixrovel.ledger.data.backup;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.CompositeDecoder;
import unnamed.DefaultProvider;
import unnamed.EmptyList;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.LongSerializer;
import unnamed.ObjectEquality;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerHelper;
import unnamed.DefaultProvider;
import unnamed.StringHelper;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

/**
 * The entire snapshot: a format + schema version pair, the optional [ShopBackup],
 * and the backed-up rows.
 */
public final class BackupFile {
    public static final BackupFileCompanion Companion = new BackupFileCompanion();

    // Lazily created serializers of the list fields; the first five fields need none.
    public static final Lazy[] $childSerializers;

    public final List attachments;
    public final List categories;
    public final long createdAt;

    /**
     * Serialized at element index 5; accounts refers to this same list.
     */
    public final List customers;
    /**
     * Defaults to 1, not 0: the decoding constructor gives 1 when the element is absent, and
     * serialize leaves out the value 1 unless output.x returns true.
     */
    public final int formatVersion;

    public final List items;
    public final List lines;

    public final List messages;

    /**
     * Nullable: null when absent, written as null only when output.x returns true, and counted as
     * 0 by hashCode.
     */
    public final ShopBackup shop;
    /**
     * Same default rule as formatVersion: 1 when absent, left out on write when it is 1.
     */
    public final int schemaVersion;

    /**
     * The empty string is the default both for an absent element and when deciding to leave it out
     * on write.
     */
    public final String appVersionName;

    public final List vendors;

    public final List vendorProducts;

    public final List vendorLines;

    public final List vendorTransactions;

    public final List revisions;

    public final List transactions;
    /** The customers (accounts) under the name the backup check reads. */
    public final List accounts;

    static {
        // The customers provider sits in a local only to place it at index 5; the other list slots
        // get inline providers. Array positions equal descriptor element indices, so each list's
        // slot must stay at that list's index, for example 16 for revisions.
        DefaultProvider customersProvider = new DefaultProvider(19);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, Lazies.lazy(mode, customersProvider),
                Lazies.lazy(mode, new DefaultProvider(24)), Lazies.lazy(mode, new DefaultProvider(25)),
                Lazies.lazy(mode, new DefaultProvider(26)), Lazies.lazy(mode, new DefaultProvider(27)),
                Lazies.lazy(mode, new DefaultProvider(28)), Lazies.lazy(mode, new DefaultProvider(29)),
                Lazies.lazy(mode, new DefaultProvider(0)), Lazies.lazy(mode, new DefaultProvider(20)),
                Lazies.lazy(mode, new DefaultProvider(21)), Lazies.lazy(mode, new DefaultProvider(22)),
                Lazies.lazy(mode, new DefaultProvider(23))};
    }
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final List messagesLog;


    /**
     * Parameters follow descriptor index order, from formatVersion (0) to revisions (16). The
     * lists are stored as passed, and revisions must not be null because hashCode calls
     * revisions.hashCode() directly. accounts and messagesLog get the same references as customers
     * and messages.
     */
    public BackupFile(int formatVersion, int schemaVersion, long createdAt, String appVersionName, ShopBackup shop, List customers, List transactions, List lines, List items, List categories, List attachments, List messages, List vendors, List vendorTransactions, List vendorProducts, List vendorLines, List revisions) {
        this.formatVersion = formatVersion;
        this.schemaVersion = schemaVersion;
        this.createdAt = createdAt;
        this.appVersionName = appVersionName;
        this.shop = shop;
        this.customers = customers;
        this.transactions = transactions;
        this.lines = lines;
        this.items = items;
        this.categories = categories;
        this.attachments = attachments;
        this.messages = messages;
        this.vendors = vendors;
        this.vendorTransactions = vendorTransactions;
        this.vendorProducts = vendorProducts;
        this.vendorLines = vendorLines;
        this.revisions = revisions;
        this.accounts = this.customers;
        this.messagesLog = this.messages;
    }

    // Used by the serializer: a clear bit in seen1 means the field was absent and takes its default.
    public BackupFile(int seen1, int formatVersion, int schemaVersion, long createdAt, String appVersionName, ShopBackup shop, List customers, List transactions, List lines, List items, List categories, List attachments, List messages, List vendors, List vendorTransactions, List vendorProducts, List vendorLines, List revisions) {
        // Bits run from 1 for formatVersion up to 0x10000 for revisions, one per element index, so
        // all seventeen fit in the int. Example: seen1 = 0x21 (formatVersion and customers read)
        // keeps those two and gives schemaVersion 1, createdAt 0, an empty appVersionName, a null
        // shop and EmptyList.INSTANCE for every other list.
        this.formatVersion = (seen1 & 1) == 0 ? 1 : formatVersion;
        this.schemaVersion = (seen1 & 2) == 0 ? 1 : schemaVersion;
        this.createdAt = (seen1 & 4) == 0 ? 0L : createdAt;
        this.appVersionName = (seen1 & 8) == 0 ? "" : appVersionName;
        this.shop = (seen1 & 0x10) == 0 ? null : shop;
        // One shared EmptyList.INSTANCE is the default for all twelve lists; serialize compares
        // against the same instance when deciding whether to leave a list out.
        EmptyList empty = EmptyList.INSTANCE;
        this.customers = (seen1 & 0x20) == 0 ? empty : customers;
        this.transactions = (seen1 & 0x40) == 0 ? empty : transactions;
        this.lines = (seen1 & 0x80) == 0 ? empty : lines;
        this.items = (seen1 & 0x100) == 0 ? empty : items;
        this.categories = (seen1 & 0x200) == 0 ? empty : categories;
        this.attachments = (seen1 & 0x400) == 0 ? empty : attachments;
        this.messages = (seen1 & 0x800) == 0 ? empty : messages;
        this.vendors = (seen1 & 0x1000) == 0 ? empty : vendors;
        this.vendorTransactions = (seen1 & 0x2000) == 0 ? empty : vendorTransactions;
        this.vendorProducts = (seen1 & 0x4000) == 0 ? empty : vendorProducts;
        this.vendorLines = (seen1 & 0x8000) == 0 ? empty : vendorLines;
        this.revisions = (seen1 & 0x10000) == 0 ? empty : revisions;
        // Assigned after the seen checks, so the aliases pick up resolved defaults rather than the
        // raw arguments.
        this.accounts = this.customers;
        this.messagesLog = this.messages;
    }

    /**
     * Each getter returns the stored field itself; customers, transactions, items and vendors have
     * no getter here and are read through their public fields.
     */
    public final List getLines() {
        return lines;
    }

    public final List getCategories() {
        return categories;
    }

    public final List getAttachments() {
        return attachments;
    }

    public final List getMessages() {
        return messages;
    }

    public final List getVendorTransactions() {
        return vendorTransactions;
    }

    public final List getVendorProducts() {
        return vendorProducts;
    }

    public final List getVendorLines() {
        return vendorLines;
    }

    public final List getRevisions() {
        return revisions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        BackupFile backupFile = (BackupFile) other;
        // Checks all seventeen serialized fields, primitives first, so a differing version or time
        // returns before any list is compared; accounts and messagesLog are skipped because they
        // alias customers and messages.
        return this.formatVersion == backupFile.formatVersion && this.schemaVersion == backupFile.schemaVersion
                && this.createdAt == backupFile.createdAt
                && ObjectEquality.areEqual(this.appVersionName, backupFile.appVersionName)
                && ObjectEquality.areEqual(this.shop, backupFile.shop)
                && ObjectEquality.areEqual(this.customers, backupFile.customers)
                && ObjectEquality.areEqual(this.transactions, backupFile.transactions)
                && ObjectEquality.areEqual(this.lines, backupFile.lines)
                && ObjectEquality.areEqual(this.items, backupFile.items)
                && ObjectEquality.areEqual(this.categories, backupFile.categories)
                && ObjectEquality.areEqual(this.attachments, backupFile.attachments)
                && ObjectEquality.areEqual(this.messages, backupFile.messages)
                && ObjectEquality.areEqual(this.vendors, backupFile.vendors)
                && ObjectEquality.areEqual(this.vendorTransactions, backupFile.vendorTransactions)
                && ObjectEquality.areEqual(this.vendorProducts, backupFile.vendorProducts)
                && ObjectEquality.areEqual(this.vendorLines, backupFile.vendorLines)
                && ObjectEquality.areEqual(this.revisions, backupFile.revisions);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in descriptor order with 31 passed to each helper; for formatVersion 1
        // the start value is 1 * 31 = 31.
        int result = Integer.hashCode(this.formatVersion) * 31;
        int headerHash = StringHelper.hashString(BuilderHelper.hashLong(StringHelper.hashInt(this.schemaVersion, result, 31), 31, this.createdAt), 31, this.appVersionName);
        ShopBackup shop = this.shop;
        // A null shop contributes 0 before the sum is multiplied by 31.
        int shopHash = (headerHash + (shop == null ? 0 : shop.hashCode())) * 31;
        int hash = BuilderHelper.hashValue(this.customers, shopHash, 31);
        hash = BuilderHelper.hashValue(this.transactions, hash, 31);
        hash = BuilderHelper.hashValue(this.lines, hash, 31);
        hash = BuilderHelper.hashValue(this.items, hash, 31);
        hash = BuilderHelper.hashValue(this.categories, hash, 31);
        hash = BuilderHelper.hashValue(this.attachments, hash, 31);
        hash = BuilderHelper.hashValue(this.messages, hash, 31);
        hash = BuilderHelper.hashValue(this.vendors, hash, 31);
        hash = BuilderHelper.hashValue(this.vendorTransactions, hash, 31);
        hash = BuilderHelper.hashValue(this.vendorProducts, hash, 31);
        hash = BuilderHelper.hashValue(this.vendorLines, hash, 31);
        // revisions is added last with no further multiply and is dereferenced directly, so a null
        // revisions list throws here.
        return this.revisions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the seventeen serialized fields in descriptor order; the aliases are omitted, and
        // the lists and shop print through their own toString, a null shop as the text null.
        StringBuilder builder = BuilderHelper.startIntBuilder(this.formatVersion, this.schemaVersion, "BackupFile(formatVersion=", ", schemaVersion=", ", createdAt=");
        StringHelper.appendFields(builder, this.createdAt, ", appVersionName=", this.appVersionName);
        return builder.append(", shop=").append(this.shop).append(", customers=").append(this.customers)
                .append(", transactions=").append(this.transactions).append(", lines=").append(this.lines)
                .append(", items=").append(this.items).append(", categories=").append(this.categories)
                .append(", attachments=").append(this.attachments).append(", messages=").append(this.messages)
                .append(", vendors=").append(this.vendors).append(", vendorTransactions=").append(this.vendorTransactions)
                .append(", vendorProducts=").append(this.vendorProducts).append(", vendorLines=").append(this.vendorLines)
                .append(", revisions=").append(this.revisions).append(")").toString();
    }

    /**
     * Singleton stored in INSTANCE that maps BackupFile to a seventeen-element descriptor and
     * back.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 17 must match the addElement calls below, the size of the childSerializers
            // array and the indices the deserialize switch accepts.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.ixrovel.ledger.data.backup.BackupFile", serializer, 17);
            descriptorBuilder.addElement("formatVersion", true);
            descriptorBuilder.addElement("schemaVersion", true);
            descriptorBuilder.addElement("createdAt", true);
            descriptorBuilder.addElement("appVersionName", true);
            descriptorBuilder.addElement("shop", true);
            descriptorBuilder.addElement("customers", true);
            descriptorBuilder.addElement("transactions", true);
            descriptorBuilder.addElement("lines", true);
            descriptorBuilder.addElement("items", true);
            descriptorBuilder.addElement("categories", true);
            descriptorBuilder.addElement("attachments", true);
            descriptorBuilder.addElement("messages", true);
            descriptorBuilder.addElement("vendors", true);
            descriptorBuilder.addElement("vendorTransactions", true);
            descriptorBuilder.addElement("vendorProducts", true);
            descriptorBuilder.addElement("vendorLines", true);
            descriptorBuilder.addElement("revisions", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupFile) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = BackupFile.$childSerializers;
            // Index i holds the serializer for element i: primitives for 0 to 3, a nullable
            // ShopBackup serializer for 4 and the lazy list serializers for 5 to 16.
            Object[] serializers = new KSerializer[17];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            serializers[4] = SerializerHelper.nullable(ShopBackup.$serializer.INSTANCE);
            // Only indices 5 and up are read from the lazy array, since its first five slots are
            // null.
            serializers[5] = lazyArr[5].getValue();
            serializers[6] = lazyArr[6].getValue();
            serializers[7] = lazyArr[7].getValue();
            serializers[8] = lazyArr[8].getValue();
            serializers[9] = lazyArr[9].getValue();
            serializers[10] = lazyArr[10].getValue();
            serializers[11] = lazyArr[11].getValue();
            serializers[12] = lazyArr[12].getValue();
            serializers[13] = lazyArr[13].getValue();
            serializers[14] = lazyArr[14].getValue();
            serializers[15] = lazyArr[15].getValue();
            serializers[16] = lazyArr[16].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final BackupFile deserialize(Decoder decoder) {
            // Uses the static descriptor, the same object getDescriptor returns.
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] lazyArr = BackupFile.$childSerializers;
            List customers = null;
            long createdAt = 0L;
            List vendorProducts = null;
            List vendorTransactions = null;
            List vendors = null;
            List transactions = null;
            List lines = null;
            List items = null;
            List categories = null;
            List attachments = null;
            List messages = null;
            List vendorLines = null;
            List revisions = null;
            ShopBackup shop = null;
            String appVersionName = null;
            // seen gets one bit per element read, from 1 for index 0 to 0x10000 for index 16; the
            // constructor uses it to tell read values from absent ones.
            int seen = 0;
            boolean reading = true;
            // These zero starts are never kept for an absent element: the constructor substitutes
            // 1 when the bit is clear, so an absent formatVersion decodes as 1.
            int formatVersion = 0;
            int schemaVersion = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                // -1 ends the loop; each case 0 to 16 reads one element with the decode call for
                // its type and sets its bit, and the list cases take their serializer from the
                // same lazy slot serialize uses.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        formatVersion = compositeDecoder.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        schemaVersion = compositeDecoder.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        createdAt = compositeDecoder.decodeLongElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        appVersionName = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current local shop is passed along with ShopBackup's serializer; a
                        // decoded null still sets bit 0x10, so the field is null either way.
                        shop = (ShopBackup) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, ShopBackup.$serializer.INSTANCE, shop);
                        seen |= 0x10;
                        continue;
                    case 5:
                        customers = (List) compositeDecoder.decodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), customers);
                        seen |= 0x20;
                        continue;
                    case 6:
                        transactions = (List) compositeDecoder.decodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), transactions);
                        seen |= 0x40;
                        continue;
                    case 7:
                        lines = (List) compositeDecoder.decodeSerializableElement(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), lines);
                        seen |= 0x80;
                        continue;
                    case 8:
                        items = (List) compositeDecoder.decodeSerializableElement(serialDesc, 8, (KSerializer) lazyArr[8].getValue(), items);
                        seen |= 0x100;
                        continue;
                    case 9:
                        categories = (List) compositeDecoder.decodeSerializableElement(serialDesc, 9, (KSerializer) lazyArr[9].getValue(), categories);
                        seen |= 0x200;
                        continue;
                    case 10:
                        attachments = (List) compositeDecoder.decodeSerializableElement(serialDesc, 10, (KSerializer) lazyArr[10].getValue(), attachments);
                        seen |= 0x400;
                        continue;
                    case 11:
                        messages = (List) compositeDecoder.decodeSerializableElement(serialDesc, 11, (KSerializer) lazyArr[11].getValue(), messages);
                        seen |= 0x800;
                        continue;
                    case 12:
                        vendors = (List) compositeDecoder.decodeSerializableElement(serialDesc, 12, (KSerializer) lazyArr[12].getValue(), vendors);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        vendorTransactions = (List) compositeDecoder.decodeSerializableElement(serialDesc, 13, (KSerializer) lazyArr[13].getValue(), vendorTransactions);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        vendorProducts = (List) compositeDecoder.decodeSerializableElement(serialDesc, 14, (KSerializer) lazyArr[14].getValue(), vendorProducts);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        vendorLines = (List) compositeDecoder.decodeSerializableElement(serialDesc, 15, (KSerializer) lazyArr[15].getValue(), vendorLines);
                        seen |= 0x8000;
                        continue;
                    case 16:
                        revisions = (List) compositeDecoder.decodeSerializableElement(serialDesc, 16, (KSerializer) lazyArr[16].getValue(), revisions);
                        seen |= 0x10000;
                        continue;
                    // Any other index throws UnknownFieldException, ending the decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Arguments follow the decoding constructor's order, which is the descriptor order.
            return new BackupFile(seen, formatVersion, schemaVersion, createdAt, appVersionName, shop, customers, transactions, lines, items, categories, attachments, messages, vendors, vendorTransactions, vendorProducts, vendorLines, revisions);
        }

        /**
         * Reads every field into a local first, then writes them in index order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, BackupFile self) {
            List revisions = self.revisions;
            List vendorLines = self.vendorLines;
            List vendorProducts = self.vendorProducts;
            List vendorTransactions = self.vendorTransactions;
            List vendors = self.vendors;
            List messages = self.messages;
            List attachments = self.attachments;
            List categories = self.categories;
            List items = self.items;
            List lines = self.lines;
            List transactions = self.transactions;
            List customers = self.customers;
            ShopBackup shop = self.shop;
            String appVersionName = self.appVersionName;
            long createdAt = self.createdAt;
            int schemaVersion = self.schemaVersion;
            int formatVersion = self.formatVersion;
            SerialDescriptor serialDesc = $serializer.descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(serialDesc));
            Lazy[] lazyArr = BackupFile.$childSerializers;
            // Both versions are compared with 1, the decoding default, so a version left out reads
            // back unchanged; the value goes through output.r with its index and the descriptor.
            if (output.x(serialDesc) || formatVersion != 1) {
                output.r(0, formatVersion, serialDesc);
            }
            if (output.x(serialDesc) || schemaVersion != 1) {
                output.r(1, schemaVersion, serialDesc);
            }
            if (output.x(serialDesc) || createdAt != 0L) {
                output.encodeLongElement(serialDesc, 2, createdAt);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(appVersionName, "")) {
                output.encodeStringElement(serialDesc, 3, appVersionName);
            }
            // A null shop is written only when output.x returns true; a shop left out decodes to
            // null, matching the constructor's default.
            if (output.x(serialDesc) || shop != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, ShopBackup.$serializer.INSTANCE, shop);
            }
            // This x result serves the customers check only; each later list calls output.x again.
            boolean encodeDefaults = output.x(serialDesc);
            EmptyList empty = EmptyList.INSTANCE;
            // A list is left out only when output.x returns false and ObjectEquality.areEqual
            // reports it equal to EmptyList.INSTANCE, so it reads back as that empty list.
            // Example: with x false and every list but customers equal to EmptyList.INSTANCE, only
            // index 5 of the lists is written.
            if (encodeDefaults || !ObjectEquality.areEqual(customers, empty)) {
                output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), customers);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(transactions, empty)) {
                output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), transactions);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(lines, empty)) {
                output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), lines);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(items, empty)) {
                output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazyArr[8].getValue(), items);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(categories, empty)) {
                output.encodeSerializableElement(serialDesc, 9, (KSerializer) lazyArr[9].getValue(), categories);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(attachments, empty)) {
                output.encodeSerializableElement(serialDesc, 10, (KSerializer) lazyArr[10].getValue(), attachments);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(messages, empty)) {
                output.encodeSerializableElement(serialDesc, 11, (KSerializer) lazyArr[11].getValue(), messages);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(vendors, empty)) {
                output.encodeSerializableElement(serialDesc, 12, (KSerializer) lazyArr[12].getValue(), vendors);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(vendorTransactions, empty)) {
                output.encodeSerializableElement(serialDesc, 13, (KSerializer) lazyArr[13].getValue(), vendorTransactions);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(vendorProducts, empty)) {
                output.encodeSerializableElement(serialDesc, 14, (KSerializer) lazyArr[14].getValue(), vendorProducts);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(vendorLines, empty)) {
                output.encodeSerializableElement(serialDesc, 15, (KSerializer) lazyArr[15].getValue(), vendorLines);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(revisions, empty)) {
                output.encodeSerializableElement(serialDesc, 16, (KSerializer) lazyArr[16].getValue(), revisions);
            }
            // Must follow the last element write; nothing is written for accounts and messagesLog,
            // which the constructors rebuild from customers and messages.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
