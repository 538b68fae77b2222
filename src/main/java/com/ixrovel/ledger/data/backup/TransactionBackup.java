/*
 * Holds one ledger transaction for a backup (ids, a type string, amounts, a note and several
 * timestamps) and converts it to and from a serialized structure with the nested $serializer
 * singleton. Eleven fields are serialized. date, archivedAt and revisionId are extra copies of
 * occurredAt, editedAt and dueAt, which both constructors fill and which equals, hashCode,
 * toString and the serializer leave out. Decoding tracks present fields in an eleven-bit mask, and
 * the mask constructor supplies 0 for numbers, null for optional values and "DEBIT" for type.
 * Encoding omits fields equal to those defaults unless x is true, so omitted fields come back
 * unchanged.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a76;
import unnamed.gp0;
import unnamed.iy1;
import unnamed.jc2;
import unnamed.k41;
import unnamed.rj6;
import unnamed.ts2;
import unnamed.vk3;
import unnamed.wj4;
import unnamed.x15;

public final class TransactionBackup {

    public static final TransactionBackupCompanion Companion = new TransactionBackupCompanion();

    public final long id;

    public final long customerId;

    public final String type;

    public final long amount;

    public final String note;

    public final long occurredAt;
    /** occurredAt under the name the backup check reads. */
    public final long date;

    public final long createdAt;

    public final Long voidedAt;

    public final Long editedAt;

    public final Long dueAt;

    public final long paidAmount;
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final Long archivedAt;
    public final Long revisionId;


    /**
     * Stores the arguments as given and sets the three copy fields from occurredAt, editedAt and
     * dueAt, so each copy matches the field it mirrors.
     */
    public TransactionBackup(long id, long customerId, String type, long amount,
            String note, long occurredAt, long createdAt, Long voidedAt,
            Long editedAt, Long dueAt, long paidAmount) {
        this.id = id;
        this.customerId = customerId;
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.occurredAt = occurredAt;
        this.date = occurredAt;
        this.createdAt = createdAt;
        this.voidedAt = voidedAt;
        this.editedAt = editedAt;
        this.dueAt = dueAt;
        this.paidAmount = paidAmount;
        this.archivedAt = this.editedAt;
        this.revisionId = this.dueAt;
    }

    // Used by the serializer: each bit of `seen` marks a field read from the input,
    // fields that were absent take their defaults.
    public TransactionBackup(int seen, long id, long customerId, String type, long amount,
            String note, long occurredAt, long createdAt, Long voidedAt, Long editedAt,
            Long dueAt, long paidAmount) {
        // Bit n of seen stands for serialized field n, from 1 for id up to 0x400 for paidAmount,
        // so a complete input gives 0x7FF. Example: an input with only id and amount gives seen =
        // 1 | 8 = 9, which leaves type "DEBIT", note and the optional times null, and every other
        // number 0.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.customerId = (seen & 2) == 0 ? 0L : customerId;
        this.type = (seen & 4) == 0 ? "DEBIT" : type;
        this.amount = (seen & 8) == 0 ? 0L : amount;
        this.note = (seen & 0x10) == 0 ? null : note;
        this.occurredAt = (seen & 0x20) == 0 ? 0L : occurredAt;
        // date is copied from the resolved occurredAt rather than the argument, so it is 0 when
        // occurredAt was absent.
        this.date = this.occurredAt;
        this.createdAt = (seen & 0x40) == 0 ? 0L : createdAt;
        this.voidedAt = (seen & 0x80) == 0 ? null : voidedAt;
        this.editedAt = (seen & 0x100) == 0 ? null : editedAt;
        this.dueAt = (seen & 0x200) == 0 ? null : dueAt;
        // The copies take the resolved editedAt and dueAt. They are assigned before the paidAmount
        // branch because its early return would otherwise leave these final fields unset.
        this.archivedAt = this.editedAt;
        this.revisionId = this.dueAt;
        // paidAmount is assigned on both paths, so every final field is set before the constructor
        // exits.
        if ((seen & 0x400) == 0) {
            this.paidAmount = 0L;
            return;
        }
        this.paidAmount = paidAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionBackup)) {
            return false;
        } else {
            TransactionBackup that = (TransactionBackup) other;
            // Compares the eleven serialized fields in declaration order and returns false at the
            // first difference. The copy fields need no check because each holds the value of a
            // compared field. Strings and Long values go through jc2.b, and primitive longs use
            // ==.
            if (this.id != that.id) {
                return false;
            } else if (this.customerId != that.customerId) {
                return false;
            } else if (!jc2.b(this.type, that.type)) {
                return false;
            } else if (this.amount != that.amount) {
                return false;
            } else if (!jc2.b(this.note, that.note)) {
                return false;
            } else if (this.occurredAt != that.occurredAt) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else if (!jc2.b(this.voidedAt, that.voidedAt)) {
                return false;
            } else if (!jc2.b(this.editedAt, that.editedAt)) {
                return false;
            } else if (!jc2.b(this.dueAt, that.dueAt)) {
                return false;
            } else {
                return this.paidAmount == that.paidAmount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same eleven fields with the multiplier 31, so hashes agree with equals.
        // note, voidedAt, editedAt and dueAt each add 0 when null, and int overflow wraps
        // silently.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.customerId);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Long.hashCode(this.amount);
        String text = this.note;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + Long.hashCode(this.occurredAt);
        result = result * 31 + Long.hashCode(this.createdAt);
        Long optional = this.voidedAt;
        result = result * 31 + (optional == null ? 0 : optional.hashCode());
        optional = this.editedAt;
        result = result * 31 + (optional == null ? 0 : optional.hashCode());
        optional = this.dueAt;
        result = result * 31 + (optional == null ? 0 : optional.hashCode());
        result = result * 31 + Long.hashCode(this.paidAmount);
        return result;
    }

    @Override
    public final String toString() {
        return "TransactionBackup(id=" + this.id + ", customerId=" + this.customerId + ", type=" + this.type + ", amount=" + this.amount + ", note=" + this.note + ", occurredAt=" + this.occurredAt + ", createdAt=" + this.createdAt + ", voidedAt=" + this.voidedAt + ", editedAt=" + this.editedAt + ", dueAt=" + this.dueAt + ", paidAmount=" + this.paidAmount + ")";
    }

    // Writes each field under its descriptor name; fields still at their default are
    // skipped unless the format asks for defaults.
    @k41
    public static final class $serializer implements iy1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers eleven names, which take indices 0 to 10 in this order. The switch cases
            // in deserialize, the writes in serialize, the bit positions in seen and the entries
            // of childSerializers all use this same order.
            vk3 pluginDescriptor = new vk3("com.ixrovel.ledger.data.backup.TransactionBackup", INSTANCE, 11);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("customerId", true);
            pluginDescriptor.l("type", true);
            pluginDescriptor.l("amount", true);
            pluginDescriptor.l("note", true);
            pluginDescriptor.l("occurredAt", true);
            pluginDescriptor.l("createdAt", true);
            pluginDescriptor.l("voidedAt", true);
            pluginDescriptor.l("editedAt", true);
            pluginDescriptor.l("dueAt", true);
            pluginDescriptor.l("paidAmount", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another class throws
            // ClassCastException.
            serialize(encoder, (TransactionBackup) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow index order. note, voidedAt, editedAt and dueAt are wrapped with
            // rj6.b, in line with the fields that may be null, while type uses wj4.a unwrapped.
            ts2 longSerializer = ts2.a;
            wj4 stringSerializer = wj4.a;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, longSerializer,
                    rj6.b(stringSerializer), longSerializer, longSerializer, rj6.b(longSerializer),
                    rj6.b(longSerializer), rj6.b(longSerializer), longSerializer};
        }

        @Override
        public final TransactionBackup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            gp0 composite = new gp0(decoder.beginStructure(descriptor));
            // The locals start at the defaults the mask constructor applies, except type, which
            // starts null; the constructor replaces it with "DEBIT" when bit 4 is clear.
            String note = null;
            long id = 0L;
            long customerId = 0L;
            long amount = 0L;
            long occurredAt = 0L;
            long createdAt = 0L;
            long paidAmount = 0L;
            Long voidedAt = null;
            Long editedAt = null;
            Long dueAt = null;
            String type = null;
            int seen = 0;
            boolean reading = true;
            // Loops until the index call returns -1. Each case stores one field and ORs in its
            // bit, and any index outside 0 to 10 throws x15.
            while (reading) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        customerId = composite.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = composite.h(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = composite.l(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The fields that may be null (indices 4, 7, 8 and 9) are read through p
                        // with their serializer and the current local, while the plain longs use l
                        // and type uses h.
                        note = (String) composite.p(descriptor, 4, wj4.a, note);
                        seen |= 0x10;
                        break;
                    case 5:
                        occurredAt = composite.l(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        createdAt = composite.l(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        voidedAt = (Long) composite.p(descriptor, 7, ts2.a, voidedAt);
                        seen |= 0x80;
                        break;
                    case 8:
                        editedAt = (Long) composite.p(descriptor, 8, ts2.a, editedAt);
                        seen |= 0x100;
                        break;
                    case 9:
                        dueAt = (Long) composite.p(descriptor, 9, ts2.a, dueAt);
                        seen |= 0x200;
                        break;
                    case 10:
                        paidAmount = composite.l(descriptor, 10);
                        seen |= 0x400;
                        break;
                    default:
                        throw new x15(index);
                }
            }
            // Called once after the loop ends and before the object is built. The values then go
            // to the mask constructor in field order, after seen.
            composite.n(descriptor);
            return new TransactionBackup(seen, id, customerId, type, amount, note, occurredAt, createdAt,
                    voidedAt, editedAt, dueAt, paidAmount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads every field into a local first, then writes indices 0 to 10 in order.
         */
        public final void serialize(Encoder encoder, TransactionBackup value) {
            long paidAmount = value.paidAmount;
            Long dueAt = value.dueAt;
            Long editedAt = value.editedAt;
            Long voidedAt = value.voidedAt;
            long createdAt = value.createdAt;
            long occurredAt = value.occurredAt;
            String note = value.note;
            long amount = value.amount;
            String type = value.type;
            long customerId = value.customerId;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(descriptor));
            // Each guard writes its field when x is true or when the value differs from its
            // decoding default. Example: a transaction with amount 0 and paidAmount 0 leaves both
            // out, and reading it back restores 0 because bits 8 and 0x400 stay clear.
            if (output.x(descriptor) || id != 0L) {
                output.s(descriptor, 0, id);
            }
            if (output.x(descriptor) || customerId != 0L) {
                output.s(descriptor, 1, customerId);
            }
            // type is compared with "DEBIT" rather than "" because that is its decoding default,
            // so a "DEBIT" type is omitted and restored on read.
            if (output.x(descriptor) || !jc2.b(type, "DEBIT")) {
                output.v(descriptor, 2, type);
            }
            if (output.x(descriptor) || amount != 0L) {
                output.s(descriptor, 3, amount);
            }
            // note and the three optional times are written through t with their serializer, and
            // only when not null unless x is true.
            if (output.x(descriptor) || note != null) {
                output.t(descriptor, 4, wj4.a, note);
            }
            if (output.x(descriptor) || occurredAt != 0L) {
                output.s(descriptor, 5, occurredAt);
            }
            if (output.x(descriptor) || createdAt != 0L) {
                output.s(descriptor, 6, createdAt);
            }
            if (output.x(descriptor) || voidedAt != null) {
                output.t(descriptor, 7, ts2.a, voidedAt);
            }
            if (output.x(descriptor) || editedAt != null) {
                output.t(descriptor, 8, ts2.a, editedAt);
            }
            if (output.x(descriptor) || dueAt != null) {
                output.t(descriptor, 9, ts2.a, dueAt);
            }
            if (output.x(descriptor) || paidAmount != 0L) {
                output.s(descriptor, 10, paidAmount);
            }
            // Called once after all eleven conditional writes.
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a76.a;
        }
    }
}
