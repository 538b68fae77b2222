/*
 * Holds one line of a transaction for a backup and converts it through the nested $serializer
 * singleton. A line is keyed by id and transactionId and carries an optional itemId, a name and
 * unit price snapshot, quantity, quantityMilli and a line total. Eight fields are serialized;
 * name, unitPrice and total are copies of nameSnapshot, unitPriceSnapshot and lineTotal, which
 * both constructors set and which equals, hashCode, toString and the serializer leave out.
 * Decoding records present fields in an eight-bit mask, and the mask constructor supplies "", 0 or
 * null for the rest. Encoding omits values equal to those defaults unless x is true, so they
 * survive a round trip.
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
import unnamed.mb2;
import unnamed.rj6;
import unnamed.ts2;
import unnamed.vk3;
import unnamed.wj4;
import unnamed.x15;

public final class TransactionLineBackup {

    public static final TransactionLineBackupCompanion Companion = new TransactionLineBackupCompanion();

    public final long id;

    public final long transactionId;

    public final Long itemId;

    public final String nameSnapshot;

    public final long unitPriceSnapshot;

    public final int quantity;

    public final long quantityMilli;

    public final long lineTotal;
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final String name;
    public final long unitPrice;
    public final long total;


    /**
     * Stores the arguments unchanged and fills the three copies from them. lineTotal is kept as
     * passed, not derived from unitPriceSnapshot and quantity.
     */
    public TransactionLineBackup(long id, long transactionId, Long itemId,
            String nameSnapshot, long unitPriceSnapshot, int quantity,
            long quantityMilli, long lineTotal) {
        this.id = id;
        this.transactionId = transactionId;
        this.itemId = itemId;
        this.nameSnapshot = nameSnapshot;
        this.unitPriceSnapshot = unitPriceSnapshot;
        this.quantity = quantity;
        this.quantityMilli = quantityMilli;
        this.lineTotal = lineTotal;
        this.name = this.nameSnapshot;
        this.unitPrice = this.unitPriceSnapshot;
        this.total = this.lineTotal;
    }

    // Used by the serializer: each bit of `seen` marks a field read from the input,
    // fields that were absent take their defaults.
    public TransactionLineBackup(int seen, long id, long transactionId, Long itemId,
            String nameSnapshot, long unitPriceSnapshot, int quantity, long quantityMilli,
            long lineTotal) {
        // Bits 1 to 0x80 stand for indices 0 to 7, so a full input gives seen = 0xFF. Example: an
        // input with transactionId, nameSnapshot and quantity gives seen = 2 | 8 | 0x20 = 42, so
        // id, unitPriceSnapshot, quantityMilli and lineTotal become 0 and itemId stays null.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.transactionId = (seen & 2) == 0 ? 0L : transactionId;
        this.itemId = (seen & 4) == 0 ? null : itemId;
        this.nameSnapshot = (seen & 8) == 0 ? "" : nameSnapshot;
        this.unitPriceSnapshot = (seen & 0x10) == 0 ? 0L : unitPriceSnapshot;
        this.quantity = (seen & 0x20) == 0 ? 0 : quantity;
        this.quantityMilli = (seen & 0x40) == 0 ? 0L : quantityMilli;
        // The copies take the resolved values, so name is "" when nameSnapshot was absent, not
        // null.
        this.name = this.nameSnapshot;
        this.unitPrice = this.unitPriceSnapshot;
        // Both branches assign lineTotal and total because final fields must be set before the
        // early return.
        if ((seen & 0x80) == 0) {
            this.lineTotal = 0L;
            this.total = 0L;
            return;
        }
        this.lineTotal = lineTotal;
        this.total = this.lineTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionLineBackup)) {
            return false;
        } else {
            TransactionLineBackup that = (TransactionLineBackup) other;
            // Compares the eight serialized fields in declaration order and returns false at the
            // first difference. The copies need no check because each holds a compared value.
            // itemId and nameSnapshot go through jc2.b, and the numbers use ==.
            if (this.id != that.id) {
                return false;
            } else if (this.transactionId != that.transactionId) {
                return false;
            } else if (!jc2.b(this.itemId, that.itemId)) {
                return false;
            } else if (!jc2.b(this.nameSnapshot, that.nameSnapshot)) {
                return false;
            } else if (this.unitPriceSnapshot != that.unitPriceSnapshot) {
                return false;
            } else if (this.quantity != that.quantity) {
                return false;
            } else if (this.quantityMilli != that.quantityMilli) {
                return false;
            } else {
                return this.lineTotal == that.lineTotal;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields with the multiplier 31, so equal objects hash alike. A
        // null itemId adds 0, and int overflow wraps silently.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.transactionId);
        Long item = this.itemId;
        result = result * 31 + (item == null ? 0 : item.hashCode());
        result = result * 31 + this.nameSnapshot.hashCode();
        result = result * 31 + Long.hashCode(this.unitPriceSnapshot);
        result = result * 31 + Integer.hashCode(this.quantity);
        result = result * 31 + Long.hashCode(this.quantityMilli);
        result = result * 31 + Long.hashCode(this.lineTotal);
        return result;
    }

    @Override
    public final String toString() {
        return "TransactionLineBackup(id=" + this.id + ", transactionId=" + this.transactionId + ", itemId=" + this.itemId + ", nameSnapshot=" + this.nameSnapshot + ", unitPriceSnapshot=" + this.unitPriceSnapshot + ", quantity=" + this.quantity + ", quantityMilli=" + this.quantityMilli + ", lineTotal=" + this.lineTotal + ")";
    }

    // Writes each field under its descriptor name; fields still at their default are
    // skipped unless the format asks for defaults.
    @k41
    public static final class $serializer implements iy1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers eight names, which take indices 0 to 7 in this order. deserialize,
            // serialize, the bits of seen and childSerializers all follow this order.
            vk3 pluginDescriptor = new vk3("com.ixrovel.ledger.data.backup.TransactionLineBackup", INSTANCE, 8);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("transactionId", true);
            pluginDescriptor.l("itemId", true);
            pluginDescriptor.l("nameSnapshot", true);
            pluginDescriptor.l("unitPriceSnapshot", true);
            pluginDescriptor.l("quantity", true);
            pluginDescriptor.l("quantityMilli", true);
            pluginDescriptor.l("lineTotal", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another class throws
            // ClassCastException.
            serialize(encoder, (TransactionLineBackup) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // itemId is the one entry wrapped with rj6.b. quantity uses mb2.a, matching its int
            // type, while the other numbers use ts2.a.
            ts2 longSerializer = ts2.a;
            return new KSerializer[]{longSerializer, longSerializer, rj6.b(longSerializer), wj4.a,
                    longSerializer, mb2.a, longSerializer, longSerializer};
        }

        @Override
        public final TransactionLineBackup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            gp0 composite = new gp0(decoder.beginStructure(descriptor));
            // The locals start at the defaults the mask constructor applies, except nameSnapshot,
            // which starts null and is replaced by "" there when bit 8 is clear.
            int seen = 0;
            int quantity = 0;
            long id = 0L;
            long transactionId = 0L;
            long unitPriceSnapshot = 0L;
            long quantityMilli = 0L;
            long lineTotal = 0L;
            Long itemId = null;
            String nameSnapshot = null;
            boolean reading = true;
            while (reading) {
                // Loops until the index call returns -1. Each case stores one field and ORs in its
                // bit, and any index outside 0 to 7 throws x15.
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
                        transactionId = composite.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // itemId, the only field that may be null, is read through p with the long
                        // serializer and its current local.
                        itemId = (Long) composite.p(descriptor, 2, ts2.a, itemId);
                        seen |= 4;
                        break;
                    case 3:
                        nameSnapshot = composite.h(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        unitPriceSnapshot = composite.l(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // quantity is the only int field and is read with w; the longs use l.
                        quantity = composite.w(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        quantityMilli = composite.l(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        lineTotal = composite.l(descriptor, 7);
                        seen |= 0x80;
                        break;
                    default:
                        throw new x15(index);
                }
            }
            // Called once after the loop ends and before the object is built.
            composite.n(descriptor);
            return new TransactionLineBackup(seen, id, transactionId, itemId, nameSnapshot,
                    unitPriceSnapshot, quantity, quantityMilli, lineTotal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads every field into a local first, then writes indices 0 to 7 in order.
         */
        public final void serialize(Encoder encoder, TransactionLineBackup value) {
            long lineTotal = value.lineTotal;
            long quantityMilli = value.quantityMilli;
            int quantity = value.quantity;
            long unitPriceSnapshot = value.unitPriceSnapshot;
            String nameSnapshot = value.nameSnapshot;
            Long itemId = value.itemId;
            long transactionId = value.transactionId;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(descriptor));
            // Each guard writes its field when x is true or when it differs from its decoding
            // default. Example: a line with quantity 0 and quantityMilli 0 leaves both out, and
            // reading it back restores 0 because bits 0x20 and 0x40 stay clear.
            if (output.x(descriptor) || id != 0L) {
                output.s(descriptor, 0, id);
            }
            if (output.x(descriptor) || transactionId != 0L) {
                output.s(descriptor, 1, transactionId);
            }
            if (output.x(descriptor) || itemId != null) {
                output.t(descriptor, 2, ts2.a, itemId);
            }
            // nameSnapshot is compared with "" because that is its decoding default, so an empty
            // name is omitted and restored on read.
            if (output.x(descriptor) || !jc2.b(nameSnapshot, "")) {
                output.v(descriptor, 3, nameSnapshot);
            }
            if (output.x(descriptor) || unitPriceSnapshot != 0L) {
                output.s(descriptor, 4, unitPriceSnapshot);
            }
            if (output.x(descriptor) || quantity != 0) {
                // The int write r takes the index and value before the descriptor, unlike the
                // other writes.
                output.r(5, quantity, descriptor);
            }
            if (output.x(descriptor) || quantityMilli != 0L) {
                output.s(descriptor, 6, quantityMilli);
            }
            if (output.x(descriptor) || lineTotal != 0L) {
                output.s(descriptor, 7, lineTotal);
            }
            // Called once after all eight conditional writes.
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a76.a;
        }
    }
}
