/*
 * Holds one vendor transaction record for backups and converts it to and from a structured format
 * through the nested $serializer, which Companion hands out. Reading goes through deserialize,
 * which collects whichever of the ten elements appear, in any order, sets one mask bit per element
 * read and passes the values plus the mask to the mask constructor. That constructor fills each
 * absent field with its default: 0 for the longs, null for note, voidedAt and editedAt, and
 * "PURCHASE" for type. Writing goes through serialize, which tests each field against those same
 * defaults, so a skipped element reads back unchanged. Both constructors end by copying recordId,
 * voidedAt and editedAt into id, dueAt and archivedAt.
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
import unnamed.NullableSerializers;
import unnamed.LongSerializer;
import unnamed.ClassDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownElementException;
import unnamed.ExceptionFactory;

public final class VendorTransactionBackup {
    /**
     * Callers reach the shared $serializer through Companion.serializer().
     */
    public static final VendorTransactionBackupCompanion Companion = new VendorTransactionBackupCompanion();
    public final long amount;
    public final long createdAt;
    public final Long editedAt;
    public final long occurredAt;
    public final long paidAmount;
    public final long recordId;
    /**
     * The constructor's default literal and the one serialize compares against must change
     * together, or a type that serialize skipped would decode to a different value.
     */
    public final String type;
    public final Long voidedAt;
    public final long vendorId;
    public final String note;

    // Each bit of mask tells whether the matching element was present in the decoded input.
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final long id;
    /**
     * Copies voidedAt in both constructors, so it is null exactly when voidedAt is null.
     */
    public final Long dueAt;
    /**
     * Copies editedAt in both constructors and is never set on its own.
     */
    public final Long archivedAt;

    /**
     * Bit k of mask, from 1 for id up to 512 for paidAmount, decides whether field k takes the
     * passed value or its default. Example: mask 9 (1 | 8) keeps id and amount, sets type to
     * "PURCHASE", note, voidedAt and editedAt to null, and vendorId, occurredAt, createdAt and
     * paidAmount to 0.
     */
    public VendorTransactionBackup(int mask, long id, long vendorId, String type, long amount, String note, long occurredAt, long createdAt, Long voidedAt, Long editedAt, long paidAmount) {
        if ((mask & 1) == 0) {
            this.recordId = 0;
        } else {
            this.recordId = id;
        }
        if ((mask & 2) == 0) {
            this.vendorId = 0;
        } else {
            this.vendorId = vendorId;
        }
        if ((mask & 4) == 0) {
            this.type = "PURCHASE";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((mask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 32) == 0) {
            this.occurredAt = 0;
        } else {
            this.occurredAt = occurredAt;
        }
        if ((mask & 64) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.voidedAt = null;
        } else {
            this.voidedAt = voidedAt;
        }
        if ((mask & 256) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
        if ((mask & 512) == 0) {
            this.paidAmount = 0;
        } else {
            this.paidAmount = paidAmount;
        }
        // The aliases are assigned after the defaulting above, so they copy the final field values
        // rather than the raw arguments.
        this.id = this.recordId;
        this.dueAt = this.voidedAt;
        this.archivedAt = this.editedAt;
    }

    /**
     * Takes every value as given, with no mask and no defaulting; the id argument lands in
     * recordId.
     */
    public VendorTransactionBackup(long id, long vendorId, String type, long amount, String note, long occurredAt, long createdAt, Long voidedAt, Long editedAt, long paidAmount) {
        this.recordId = id;
        this.vendorId = vendorId;
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.occurredAt = occurredAt;
        this.createdAt = createdAt;
        this.voidedAt = voidedAt;
        this.editedAt = editedAt;
        this.paidAmount = paidAmount;
        this.id = this.recordId;
        this.dueAt = this.voidedAt;
        this.archivedAt = this.editedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorTransactionBackup)) {
            return false;
        }
        VendorTransactionBackup other = (VendorTransactionBackup) obj;
        // Compares only the ten serialized fields; the alias fields need no check because they
        // mirror recordId, voidedAt and editedAt.
        if (this.recordId != other.recordId || this.vendorId != other.vendorId || !Checks.areEqual(this.type, other.type) || this.amount != other.amount || !Checks.areEqual(this.note, other.note) || this.occurredAt != other.occurredAt || this.createdAt != other.createdAt || !Checks.areEqual(this.voidedAt, other.voidedAt) || !Checks.areEqual(this.editedAt, other.editedAt) || this.paidAmount != other.paidAmount) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash field by field in the order equals uses, passing 31 to each helper; a
        // null note, voidedAt or editedAt adds 0, so objects that are equal hash alike.
        int hash = ExceptionFactory.hashWithLong(SqlFormatter.hashWithString(ExceptionFactory.hashWithLong(Long.hashCode(this.recordId) * 31, 31, this.vendorId), 31, this.type), 31, this.amount);
        String note = this.note;
        int hash2 = ExceptionFactory.hashWithLong(ExceptionFactory.hashWithLong((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.occurredAt), 31, this.createdAt);
        Long voidedAt = this.voidedAt;
        int hash3 = (hash2 + (voidedAt == null ? 0 : voidedAt.hashCode())) * 31;
        Long editedAt = this.editedAt;
        int hash4 = (hash3 + (editedAt != null ? editedAt.hashCode() : 0)) * 31;
        return Long.hashCode(this.paidAmount) + hash4;
    }

    @Override
    public final String toString() {
        // Labels follow the serial element names, so recordId prints as id=, and null nullable
        // fields print as null.
        StringBuilder sb = SqlFormatter.startBuilder("VendorTransactionBackup(id=", this.recordId, ", vendorId=");
        SqlFormatter.appendLongAndField(sb, this.vendorId, ", type=", this.type);
        SqlFormatter.appendLabeledLong(sb, ", amount=", this.amount, ", note=");
        sb.append(this.note);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        SqlFormatter.appendLabeledLong(sb, ", createdAt=", this.createdAt, ", voidedAt=");
        sb.append(this.voidedAt);
        sb.append(", editedAt=");
        sb.append(this.editedAt);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 9, which childSerializers, the
            // deserialize switch and the serialize writes all rely on; the count 10 must match the
            // number of elements, and recordId travels under the name "id".
            ClassDescriptor classDescriptor = new ClassDescriptor("com.ixrovel.ledger.data.backup.VendorTransactionBackup", INSTANCE, 10);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("vendorId", true);
            classDescriptor.addElement("type", true);
            classDescriptor.addElement("amount", true);
            classDescriptor.addElement("note", true);
            classDescriptor.addElement("occurredAt", true);
            classDescriptor.addElement("createdAt", true);
            classDescriptor.addElement("voidedAt", true);
            classDescriptor.addElement("editedAt", true);
            classDescriptor.addElement("paidAmount", true);
            descriptor = classDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VendorTransactionBackup) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order; note, voidedAt and editedAt are
            // wrapped as nullable, in line with how deserialize reads them through readNullable.
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, longSerializer, NullableSerializers.nullable(stringSerializer), longSerializer, longSerializer, NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(longSerializer), longSerializer};
        }

        @Override
        public final VendorTransactionBackup deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // These starting values never reach the object for an absent element, because the mask
            // constructor swaps in the default for any field whose bit stays clear.
            String note = null;
            long id = 0L;
            long vendorId = 0L;
            long amount = 0L;
            long occurredAt = 0L;
            long createdAt = 0L;
            long paidAmount = 0L;
            Long voidedAt = null;
            Long editedAt = null;
            String type = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the structure, and any index outside 0 to 9 throws
                // UnknownElementException. Elements may arrive in any order; if one repeats, the
                // later value wins and its bit stays set.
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
                        vendorId = input.readLong(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        type = input.readString(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        amount = input.readLong(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // A present note element sets bit 16 even when it carries null, which
                        // gives the same result as the null default.
                        note = (String) input.readNullable(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                        mask |= 16;
                        break;
                    case 5:
                        occurredAt = input.readLong(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = input.readLong(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        voidedAt = (Long) input.readNullable(serialDescriptor, 7, LongSerializer.INSTANCE, voidedAt);
                        mask |= 128;
                        break;
                    case 8:
                        editedAt = (Long) input.readNullable(serialDescriptor, 8, LongSerializer.INSTANCE, editedAt);
                        mask |= 256;
                        break;
                    case 9:
                        paidAmount = input.readLong(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownElementException(index);
                }
            }
            input.end(serialDescriptor);
            return new VendorTransactionBackup(mask, id, vendorId, type, amount, note, occurredAt, createdAt, voidedAt, editedAt, paidAmount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, VendorTransactionBackup value) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(serialDescriptor));
            // Every field is written when x passes or when its value differs from the default the
            // mask constructor would supply, so skipping never changes the decoded result.
            // Example: recordId 0 is skipped unless x passes, and decoding the absent id yields 0
            // again.
            if (output.x(serialDescriptor) || value.recordId != 0L) {
                output.s(serialDescriptor, 0, value.recordId);
            }
            if (output.x(serialDescriptor) || value.vendorId != 0L) {
                output.s(serialDescriptor, 1, value.vendorId);
            }
            if (output.x(serialDescriptor) || !Checks.areEqual(value.type, "PURCHASE")) {
                output.v(serialDescriptor, 2, value.type);
            }
            if (output.x(serialDescriptor) || value.amount != 0L) {
                output.s(serialDescriptor, 3, value.amount);
            }
            if (output.x(serialDescriptor) || value.note != null) {
                output.t(serialDescriptor, 4, StringSerializer.INSTANCE, value.note);
            }
            if (output.x(serialDescriptor) || value.occurredAt != 0L) {
                output.s(serialDescriptor, 5, value.occurredAt);
            }
            if (output.x(serialDescriptor) || value.createdAt != 0L) {
                output.s(serialDescriptor, 6, value.createdAt);
            }
            if (output.x(serialDescriptor) || value.voidedAt != null) {
                output.t(serialDescriptor, 7, LongSerializer.INSTANCE, value.voidedAt);
            }
            if (output.x(serialDescriptor) || value.editedAt != null) {
                output.t(serialDescriptor, 8, LongSerializer.INSTANCE, value.editedAt);
            }
            if (output.x(serialDescriptor) || value.paidAmount != 0L) {
                output.s(serialDescriptor, 9, value.paidAmount);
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
