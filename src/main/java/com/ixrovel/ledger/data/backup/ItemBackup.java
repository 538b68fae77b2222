/*
 * Holds one item record for a backup and converts it to and from a structured encoding through the
 * nested $serializer. The order of the descriptor's addElement calls fixes thirteen element
 * indices 0–12. childSerializers, deserialize, serialize and the mask constructor all rely on
 * those indices and must change together. deserialize builds a bitmask of the elements it read and
 * passes it to the mask constructor, which fills unread fields with defaults (0, null, or "OTHER"
 * for category). serialize skips a field holding that same default unless output.x(...) is true,
 * so omitted values come back unchanged on decode. Five alias fields copy other fields at
 * construction and are never encoded, compared, hashed or printed.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.Checks;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.SqlFormatter;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.ExceptionFactory;

public final class ItemBackup {
    public static final ItemBackupCompanion Companion = new ItemBackupCompanion();
    /**
     * Element 8 and nullable; null when absent from decoded input.
     */
    public final Long archivedAt;
    public final String barcode;
    public final String brand;
    /**
     * Element 9. Its default is "OTHER", not "" or null, and serialize uses the same literal to
     * decide whether to skip it.
     */
    public final String category;
    public final long createdAt;
    public final String customCategory;
    /**
     * Element 3; 0 when absent.
     */
    public final long defaultPrice;
    public final long id;
    /**
     * Element 6 and nullable, decoded through the nullable long serializer.
     */
    public final Long lastUsedAt;
    public final String name;
    public final String photoPath;
    public final String unit;
    /**
     * Element 7 and the only int field, decoded with decodeIntElement; 0 when absent.
     */
    public final int useCount;

    /**
     * INSTANCE is assigned before the static block runs, because static initializers execute in
     * source order, so the descriptor receives a non-null serializer reference.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Thirteen elements, indexed by call order: for example "category" is index 9 (mask
            // bit 512) and "customCategory" is index 12 (mask bit 4096).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixrovel.ledger.data.backup.ItemBackup", INSTANCE, 13);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("barcode", true);
            pluginDescriptor.addElement("defaultPrice", true);
            pluginDescriptor.addElement("photoPath", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("lastUsedAt", true);
            pluginDescriptor.addElement("useCount", true);
            pluginDescriptor.addElement("archivedAt", true);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("unit", true);
            pluginDescriptor.addElement("brand", true);
            pluginDescriptor.addElement("customCategory", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Untyped entry point that casts and delegates to the typed overload. Any other value type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemBackup) value);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entry i is the serializer for element i. The long entries at 3 and 5 and the int
            // serializer at 7 match the primitive fields, and category at 9 is a plain string
            // while its neighbours at 10–12 are nullable.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), longSerializer, BuiltinSerializers.nullable(stringSerializer), longSerializer, BuiltinSerializers.nullable(longSerializer), IntSerializer.INSTANCE, BuiltinSerializers.nullable(longSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ItemBackup deserialize(Decoder decoder) {
            // Throws NullPointerException on a null decoder before the structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The initial values are placeholders that the mask constructor discards for unread
            // elements. For example, category starts null here but becomes "OTHER" when index 9
            // never arrives.
            Long lastUsedAt = null;
            String barcode = null;
            String unit = null;
            String brand = null;
            String customCategory = null;
            String name = null;
            String photoPath = null;
            String category = null;
            Long archivedAt = null;
            long id = 0;
            long defaultPrice = 0;
            long createdAt = 0;
            // Bit i marks element i as read. Input with only name and useCount gives 2 | 128 =
            // 130, so category becomes "OTHER" and the rest take 0 or null.
            int mask = 0;
            int useCount = 0;
            boolean reading = true;
            // Elements may arrive in any order. A repeated index overwrites the earlier value, -1
            // ends the loop, and any index above 12 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        barcode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, barcode);
                        mask |= 4;
                        break;
                    case 3:
                        defaultPrice = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        photoPath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, photoPath);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // An explicit null and an absent lastUsedAt both yield null, but only the
                        // former sets bit 64.
                        lastUsedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, lastUsedAt);
                        mask |= 64;
                        break;
                    case 7:
                        useCount = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        archivedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, archivedAt);
                        mask |= 256;
                        break;
                    case 9:
                        // category is read as a plain string, unlike the nullable string fields
                        // around it.
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        unit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, unit);
                        mask |= 1024;
                        break;
                    case 11:
                        brand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, brand);
                        mask |= 2048;
                        break;
                    case 12:
                        customCategory = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, customCategory);
                        mask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only once the decoder reports -1, then the object is built
            // through the mask constructor so defaults apply.
            compositeDecoder.endStructure(serialDescriptor);
            return new ItemBackup(mask, id, name, barcode, defaultPrice, photoPath, createdAt, lastUsedAt, useCount, archivedAt, category, unit, brand, customCategory);
        }

        /**
         * Reads all fields into locals, then writes elements 0–12 in index order. Every skip test
         * compares against the exact default the mask constructor assigns, so a skipped field
         * decodes back to the same value.
         */
        public final void serialize(Encoder encoder, ItemBackup itemBackup) {
            // Both calls throw NullPointerException for a null encoder or value before the
            // structure is begun.
            encoder.getClass();
            itemBackup.getClass();
            String customCategory = itemBackup.customCategory;
            String brand = itemBackup.brand;
            String unit = itemBackup.unit;
            String category = itemBackup.category;
            Long archivedAt = itemBackup.archivedAt;
            int useCount = itemBackup.useCount;
            Long lastUsedAt = itemBackup.lastUsedAt;
            long createdAt = itemBackup.createdAt;
            String photoPath = itemBackup.photoPath;
            long defaultPrice = itemBackup.defaultPrice;
            String barcode = itemBackup.barcode;
            String name = itemBackup.name;
            long id = itemBackup.id;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(serialDescriptor));
            // id == 0 may be omitted; the clear bit 1 restores 0 on decode.
            if (output.x(serialDescriptor) || id != 0) {
                output.s(serialDescriptor, 0, id);
            }
            if (output.x(serialDescriptor) || !Checks.areEqual(name, "")) {
                output.v(serialDescriptor, 1, name);
            }
            if (output.x(serialDescriptor) || barcode != null) {
                output.t(serialDescriptor, 2, StringSerializer.INSTANCE, barcode);
            }
            // defaultPrice == 0 is skippable for the same reason: bit 8 clear gives 0.
            if (output.x(serialDescriptor) || defaultPrice != 0) {
                output.s(serialDescriptor, 3, defaultPrice);
            }
            if (output.x(serialDescriptor) || photoPath != null) {
                output.t(serialDescriptor, 4, StringSerializer.INSTANCE, photoPath);
            }
            if (output.x(serialDescriptor) || createdAt != 0) {
                output.s(serialDescriptor, 5, createdAt);
            }
            if (output.x(serialDescriptor) || lastUsedAt != null) {
                output.t(serialDescriptor, 6, LongSerializer.INSTANCE, lastUsedAt);
            }
            // useCount is passed to r with the index first and the descriptor last, a different
            // argument order from the other writes.
            if (output.x(serialDescriptor) || useCount != 0) {
                output.r(7, useCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || archivedAt != null) {
                output.t(serialDescriptor, 8, LongSerializer.INSTANCE, archivedAt);
            }
            // The category skip value is "OTHER", mirroring the default at bit 512. A stored
            // category of "" is therefore written out, because only "OTHER" is skipped.
            if (output.x(serialDescriptor) || !Checks.areEqual(category, "OTHER")) {
                output.v(serialDescriptor, 9, category);
            }
            if (output.x(serialDescriptor) || unit != null) {
                output.t(serialDescriptor, 10, StringSerializer.INSTANCE, unit);
            }
            if (output.x(serialDescriptor) || brand != null) {
                output.t(serialDescriptor, 11, StringSerializer.INSTANCE, brand);
            }
            // Last element. customCategory is written whenever it is non-null.
            if (output.x(serialDescriptor) || customCategory != null) {
                output.t(serialDescriptor, 12, StringSerializer.INSTANCE, customCategory);
            }
            output.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final String description;
    /**
     * Alias of defaultPrice, assigned after defaulting. Like the other four aliases, it is outside
     * the descriptor and so never encoded.
     */
    public final long priceCents;
    public final int sortOrder;
    public final String variantOf;
    public final String optionLabel;


    /**
     * Stores arguments unchanged with no defaulting, so a null category here stays null rather
     * than becoming "OTHER". The aliases are copied from the assigned fields at the end.
     */
    public ItemBackup(long id, String name, String barcode, long defaultPrice, String photoPath, long createdAt, Long lastUsedAt, int useCount, Long archivedAt, String category, String unit, String brand, String customCategory) {
        this.id = id;
        this.name = name;
        this.barcode = barcode;
        this.defaultPrice = defaultPrice;
        this.photoPath = photoPath;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.useCount = useCount;
        this.archivedAt = archivedAt;
        this.category = category;
        this.unit = unit;
        this.brand = brand;
        this.customCategory = customCategory;
        this.description = this.barcode;
        this.priceCents = this.defaultPrice;
        this.sortOrder = this.useCount;
        this.variantOf = this.unit;
        this.optionLabel = this.brand;
    }

    /**
     * Plain accessors follow for createdAt, customCategory and id, returning the stored values.
     */
    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getCustomCategory() {
        return this.customCategory;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Compares the thirteen encoded fields in descriptor order. The aliases mirror compared fields
     * and are not tested.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemBackup)) {
            return false;
        }
        ItemBackup itemBackup = (ItemBackup) obj;
        if (this.id != itemBackup.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, itemBackup.name)) {
            return false;
        }
        if (!Checks.areEqual(this.barcode, itemBackup.barcode)) {
            return false;
        }
        if (this.defaultPrice != itemBackup.defaultPrice) {
            return false;
        }
        if (!Checks.areEqual(this.photoPath, itemBackup.photoPath)) {
            return false;
        }
        if (this.createdAt != itemBackup.createdAt) {
            return false;
        }
        if (!Checks.areEqual(this.lastUsedAt, itemBackup.lastUsedAt)) {
            return false;
        }
        if (this.useCount != itemBackup.useCount) {
            return false;
        }
        if (!Checks.areEqual(this.archivedAt, itemBackup.archivedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.category, itemBackup.category)) {
            return false;
        }
        if (!Checks.areEqual(this.unit, itemBackup.unit)) {
            return false;
        }
        if (!Checks.areEqual(this.brand, itemBackup.brand)) {
            return false;
        }
        if (!Checks.areEqual(this.customCategory, itemBackup.customCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same thirteen fields as equals, in descriptor order, each step scaled by 31,
        // with inline nulls counting 0. The aliases do not contribute.
        int nameHash = SqlFormatter.combineHash(Long.hashCode(this.id) * 31, 31, this.name);
        String barcode = this.barcode;
        int defaultPriceHash = ExceptionFactory.combineLongHash((nameHash + (barcode == null ? 0 : barcode.hashCode())) * 31, 31, this.defaultPrice);
        String photoPath = this.photoPath;
        int createdAtHash = ExceptionFactory.combineLongHash((defaultPriceHash + (photoPath == null ? 0 : photoPath.hashCode())) * 31, 31, this.createdAt);
        Long lastUsedAt = this.lastUsedAt;
        int lastUsedAtHash = (createdAtHash + (lastUsedAt == null ? 0 : lastUsedAt.hashCode())) * 31;
        int useCountHash = SqlFormatter.combineIntHash(this.useCount, lastUsedAtHash, 31);
        Long archivedAt = this.archivedAt;
        int categoryHash = SqlFormatter.combineHash((useCountHash + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31, 31, this.category);
        String unit = this.unit;
        int unitHash = (categoryHash + (unit == null ? 0 : unit.hashCode())) * 31;
        String brand = this.brand;
        int brandHash = (unitHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String customCategory = this.customCategory;
        return brandHash + (customCategory != null ? customCategory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String barcode = this.barcode;
        long defaultPrice = this.defaultPrice;
        String photoPath = this.photoPath;
        long createdAt = this.createdAt;
        Long lastUsedAt = this.lastUsedAt;
        int useCount = this.useCount;
        Long archivedAt = this.archivedAt;
        String category = this.category;
        String unit = this.unit;
        String brand = this.brand;
        String customCategory = this.customCategory;
        // The labels list the thirteen encoded fields in descriptor order and the text ends with
        // ")". Alias fields are not printed.
        StringBuilder builder = SqlFormatter.startToString("ItemBackup(id=", id, ", name=", name);
        ExceptionFactory.appendStrings(builder, ", barcode=", barcode, ", defaultPrice=");
        SqlFormatter.appendLongParts(builder, defaultPrice, ", photoPath=", photoPath);
        SqlFormatter.appendLongBetween(builder, ", createdAt=", createdAt, ", lastUsedAt=");
        builder.append(lastUsedAt);
        builder.append(", useCount=");
        builder.append(useCount);
        builder.append(", archivedAt=");
        builder.append(archivedAt);
        builder.append(", category=");
        builder.append(category);
        builder.append(", unit=");
        SqlFormatter.appendParts(builder, unit, ", brand=", brand, ", customCategory=");
        return ExceptionFactory.finishToString(builder, customCategory, ")");
    }

    // Fields whose bit is missing from the mask take their default value.
    public ItemBackup(int mask, long id, String name, String barcode, long defaultPrice, String photoPath, long createdAt, Long lastUsedAt, int useCount, Long archivedAt, String category, String unit, String brand, String customCategory) {
        // Each test checks bit 1 << index for the field's descriptor index. A clear bit ignores
        // the argument and stores the default instead.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((mask & 8) == 0) {
            this.defaultPrice = 0L;
        } else {
            this.defaultPrice = defaultPrice;
        }
        if ((mask & 16) == 0) {
            this.photoPath = null;
        } else {
            this.photoPath = photoPath;
        }
        if ((mask & 32) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((mask & 128) == 0) {
            this.useCount = 0;
        } else {
            this.useCount = useCount;
        }
        if ((mask & 256) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        // category is the only field whose default is a non-empty literal. It must stay equal to
        // the skip literal in serialize, or an omitted category would decode to a different value.
        if ((mask & 512) == 0) {
            this.category = "OTHER";
        } else {
            this.category = category;
        }
        if ((mask & 1024) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((mask & 2048) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        // customCategory, bit 4096, index 12, the highest bit deserialize can set.
        if ((mask & 4096) == 0) {
            this.customCategory = null;
        } else {
            this.customCategory = customCategory;
        }
        // The aliases copy the fields after defaulting. With mask 0, priceCents and sortOrder are
        // 0, and description, variantOf and optionLabel are null.
        this.description = this.barcode;
        this.priceCents = this.defaultPrice;
        this.sortOrder = this.useCount;
        this.variantOf = this.unit;
        this.optionLabel = this.brand;
    }
}
