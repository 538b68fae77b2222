/*
 * Holds one line of a vendor transaction for backups, with the same read and write path as
 * VendorTransactionBackup. deserialize reads the nine elements in any order, records each in a
 * mask bit and calls the mask constructor, which replaces every unread field with its default. The
 * defaults are 0 for the longs and for quantity, null for productId and unitSnapshot, and an empty
 * string for nameSnapshot; serialize checks each field against exactly these values before
 * skipping it. Both constructors finish by copying recordId, nameSnapshot, unitSnapshot,
 * unitPriceSnapshot and lineTotal into id, name, unit, unitPrice and total.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerArrays;
import unnamed.SqlFormatter;
import unnamed.StructureDecoder;
import unnamed.GeneratedClassSerializer;
import unnamed.Checks;
import unnamed.GeneratedApi;
import unnamed.IntSerializer;
import unnamed.NullableSerializers;
import unnamed.LongSerializer;
import unnamed.ClassDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownElementException;
import unnamed.ExceptionFactory;

public final class VendorTransactionLineBackup {
    /**
     * Callers reach the shared $serializer through Companion.serializer().
     */
    public static final VendorTransactionLineBackupCompanion Companion = new VendorTransactionLineBackupCompanion();
    public final long lineTotal;
    /**
     * Defaults to an empty string rather than null when absent, and serialize compares against the
     * same empty literal, so the two must change together.
     */
    public final String nameSnapshot;
    /**
     * productId and unitSnapshot are the only nullable fields and fall back to null when their
     * elements are absent.
     */
    public final Long productId;
    /**
     * quantity and quantityMilli are stored and serialized side by side; neither is computed from
     * the other anywhere in this class.
     */
    public final int quantity;
    public final long quantityMilli;
    public final long recordId;
    public final long transactionId;
    public final long unitPriceSnapshot;
    public final String unitSnapshot;

    // Each bit of mask tells whether the matching element was present in the decoded input.
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final long id;
    /**
     * Copies nameSnapshot, so after decoding it is the empty string when that element was absent.
     */
    public final String name;
    /**
     * Copies unitSnapshot and is null whenever unitSnapshot is.
     */
    public final String unit;
    /**
     * Copies unitPriceSnapshot in both constructors.
     */
    public final long unitPrice;
    /**
     * Copies lineTotal in both constructors; nothing here recomputes it from the price and
     * quantity.
     */
    public final long total;

    /**
     * Bit k of mask, from 1 for id up to 256 for lineTotal, picks the passed value or the default
     * for field k. Example: input with only transactionId, quantity and lineTotal gives mask 2 |
     * 64 | 256 = 322, so recordId, unitPriceSnapshot and quantityMilli become 0, productId and
     * unitSnapshot null, and nameSnapshot "".
     */
    public VendorTransactionLineBackup(int mask, long id, long transactionId, Long productId, String nameSnapshot, String unitSnapshot, long unitPriceSnapshot, int quantity, long quantityMilli, long lineTotal) {
        if ((mask & 1) == 0) {
            this.recordId = 0;
        } else {
            this.recordId = id;
        }
        if ((mask & 2) == 0) {
            this.transactionId = 0;
        } else {
            this.transactionId = transactionId;
        }
        if ((mask & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 8) == 0) {
            this.nameSnapshot = "";
        } else {
            this.nameSnapshot = nameSnapshot;
        }
        if ((mask & 16) == 0) {
            this.unitSnapshot = null;
        } else {
            this.unitSnapshot = unitSnapshot;
        }
        if ((mask & 32) == 0) {
            this.unitPriceSnapshot = 0;
        } else {
            this.unitPriceSnapshot = unitPriceSnapshot;
        }
        if ((mask & 64) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 128) == 0) {
            this.quantityMilli = 0;
        } else {
            this.quantityMilli = quantityMilli;
        }
        if ((mask & 256) == 0) {
            this.lineTotal = 0;
        } else {
            this.lineTotal = lineTotal;
        }
        // The aliases come after the defaulting so they copy the final values rather than the raw
        // arguments.
        this.id = this.recordId;
        this.name = this.nameSnapshot;
        this.unit = this.unitSnapshot;
        this.unitPrice = this.unitPriceSnapshot;
        this.total = this.lineTotal;
    }

    /**
     * Takes all nine values as given, with no mask and no defaulting; the id argument is stored in
     * recordId.
     */
    public VendorTransactionLineBackup(long id, long transactionId, Long productId, String nameSnapshot, String unitSnapshot, long unitPriceSnapshot, int quantity, long quantityMilli, long lineTotal) {
        this.recordId = id;
        this.transactionId = transactionId;
        this.productId = productId;
        this.nameSnapshot = nameSnapshot;
        this.unitSnapshot = unitSnapshot;
        this.unitPriceSnapshot = unitPriceSnapshot;
        this.quantity = quantity;
        this.quantityMilli = quantityMilli;
        this.lineTotal = lineTotal;
        this.id = this.recordId;
        this.name = this.nameSnapshot;
        this.unit = this.unitSnapshot;
        this.unitPrice = this.unitPriceSnapshot;
        this.total = this.lineTotal;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorTransactionLineBackup)) {
            return false;
        }
        VendorTransactionLineBackup other = (VendorTransactionLineBackup) obj;
        // Compares only the nine serialized fields; the alias fields always mirror compared ones
        // and need no check.
        if (this.recordId != other.recordId || this.transactionId != other.transactionId || !Checks.areEqual(this.productId, other.productId) || !Checks.areEqual(this.nameSnapshot, other.nameSnapshot) || !Checks.areEqual(this.unitSnapshot, other.unitSnapshot) || this.unitPriceSnapshot != other.unitPriceSnapshot || this.quantity != other.quantity || this.quantityMilli != other.quantityMilli || this.lineTotal != other.lineTotal) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from recordId's Long.hashCode times 31 and folds in each further field in the
        // order equals uses; a null productId or unitSnapshot contributes 0, keeping the hash
        // consistent with equals.
        int hash = ExceptionFactory.hashWithLong(Long.hashCode(this.recordId) * 31, 31, this.transactionId);
        Long productId = this.productId;
        int hash2 = SqlFormatter.hashWithString((hash + (productId == null ? 0 : productId.hashCode())) * 31, 31, this.nameSnapshot);
        String unitSnapshot = this.unitSnapshot;
        int hash3 = ExceptionFactory.hashWithLong((hash2 + (unitSnapshot != null ? unitSnapshot.hashCode() : 0)) * 31, 31, this.unitPriceSnapshot);
        int hash4 = ExceptionFactory.hashWithLong(SqlFormatter.hashWithInt(this.quantity, hash3, 31), 31, this.quantityMilli);
        return Long.hashCode(this.lineTotal) + hash4;
    }

    @Override
    public final String toString() {
        // Labels use the serial element names, so recordId prints as id=, and a null productId or
        // unitSnapshot prints as null.
        StringBuilder sb = SqlFormatter.startBuilder("VendorTransactionLineBackup(id=", this.recordId, ", transactionId=");
        sb.append(this.transactionId);
        sb.append(", productId=");
        sb.append(this.productId);
        SqlFormatter.appendTwoLabeledStrings(sb, ", nameSnapshot=", this.nameSnapshot, ", unitSnapshot=", this.unitSnapshot);
        SqlFormatter.appendLabeledLong(sb, ", unitPriceSnapshot=", this.unitPriceSnapshot, ", quantity=");
        sb.append(this.quantity);
        sb.append(", quantityMilli=");
        sb.append(this.quantityMilli);
        sb.append(", lineTotal=");
        sb.append(this.lineTotal);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes indices 0 to 8 for childSerializers, the deserialize
            // switch and the serialize writes; the count 9 must match the number of elements, and
            // recordId is named "id" on the wire.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.ixrovel.ledger.data.backup.VendorTransactionLineBackup", INSTANCE, 9);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("transactionId", true);
            classDescriptor.addElement("productId", true);
            classDescriptor.addElement("nameSnapshot", true);
            classDescriptor.addElement("unitSnapshot", true);
            classDescriptor.addElement("unitPriceSnapshot", true);
            classDescriptor.addElement("quantity", true);
            classDescriptor.addElement("quantityMilli", true);
            classDescriptor.addElement("lineTotal", true);
            descriptor = classDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VendorTransactionLineBackup) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLong = NullableSerializers.nullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers follow descriptor order: productId and unitSnapshot are wrapped as
            // nullable, quantity alone uses IntSerializer, and every other element uses
            // LongSerializer or StringSerializer.
            return new KSerializer[]{longSerializer, longSerializer, nullableLong, stringSerializer, NullableSerializers.nullable(stringSerializer), longSerializer, IntSerializer.INSTANCE, longSerializer, longSerializer};
        }

        @Override
        public final VendorTransactionLineBackup deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // The starting values below reach the object only as placeholders, because the
            // constructor replaces every field whose mask bit stays clear.
            int mask = 0;
            int quantity = 0;
            long id = 0L;
            long transactionId = 0L;
            long unitPriceSnapshot = 0L;
            long quantityMilli = 0L;
            long lineTotal = 0L;
            Long productId = null;
            String nameSnapshot = null;
            String unitSnapshot = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside 0 to 8 throws UnknownElementException; a
                // repeated element overwrites the earlier value while its bit stays set.
                int index = input.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.readLong(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        transactionId = input.readLong(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // A present productId element sets bit 4 even when it carries null, which
                        // matches the null default.
                        productId = (Long) input.readNullable(serialDescriptor, 2, LongSerializer.INSTANCE, productId);
                        mask |= 4;
                        break;
                    case 3:
                        nameSnapshot = input.readString(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        unitSnapshot = (String) input.readNullable(serialDescriptor, 4, StringSerializer.INSTANCE, unitSnapshot);
                        mask |= 16;
                        break;
                    case 5:
                        unitPriceSnapshot = input.readLong(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // quantity is the only element read as an int, in line with IntSerializer
                        // at index 6 of childSerializers.
                        quantity = input.readInt(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        quantityMilli = input.readLong(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        lineTotal = input.readLong(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownElementException(index);
                }
            }
            input.end(serialDescriptor);
            return new VendorTransactionLineBackup(mask, id, transactionId, productId, nameSnapshot, unitSnapshot, unitPriceSnapshot, quantity, quantityMilli, lineTotal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, VendorTransactionLineBackup value) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(serialDescriptor));
            // Each field is written when x passes or when it differs from the default the mask
            // constructor would fill in, so a skipped element decodes to the same value. Example:
            // a nameSnapshot of "" is skipped unless x passes, and decoding then yields "" again.
            if (output.x(serialDescriptor) || value.recordId != 0L) {
                output.s(serialDescriptor, 0, value.recordId);
            }
            if (output.x(serialDescriptor) || value.transactionId != 0L) {
                output.s(serialDescriptor, 1, value.transactionId);
            }
            if (output.x(serialDescriptor) || value.productId != null) {
                output.t(serialDescriptor, 2, LongSerializer.INSTANCE, value.productId);
            }
            if (output.x(serialDescriptor) || !Checks.areEqual(value.nameSnapshot, "")) {
                output.v(serialDescriptor, 3, value.nameSnapshot);
            }
            if (output.x(serialDescriptor) || value.unitSnapshot != null) {
                output.t(serialDescriptor, 4, StringSerializer.INSTANCE, value.unitSnapshot);
            }
            if (output.x(serialDescriptor) || value.unitPriceSnapshot != 0L) {
                output.s(serialDescriptor, 5, value.unitPriceSnapshot);
            }
            // quantity is compared against the int 0, unlike the long fields, and goes through r
            // with the index as the first argument.
            if (output.x(serialDescriptor) || value.quantity != 0) {
                output.r(6, value.quantity, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.quantityMilli != 0L) {
                output.s(serialDescriptor, 7, value.quantityMilli);
            }
            if (output.x(serialDescriptor) || value.lineTotal != 0L) {
                output.s(serialDescriptor, 8, value.lineTotal);
            }
            output.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return SerializerArrays.EMPTY;
        }
    }
}
