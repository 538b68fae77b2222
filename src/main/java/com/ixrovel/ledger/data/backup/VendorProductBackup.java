package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializerArray;
import unnamed.BuilderHelper;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectEquality;
import unnamed.Generated;
import unnamed.NullableSerializers;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.StringHelper;

/** Vendor product for backup/restore. */
public final class VendorProductBackup {
    public static final VendorProductBackupCompanion Companion = new VendorProductBackupCompanion();
    public final long id;
    public final long vendorId;
    public final String name;
    public final String unit;
    public final long defaultPrice;
    public final long createdAt;
    public final Long archivedAt;
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final long defaultPriceCents;


    public VendorProductBackup(long id, long vendorId, long defaultPrice, long createdAt, Long archivedAt, String name,
            String unit) {
        this.id = id;
        this.vendorId = vendorId;
        this.name = name;
        this.unit = unit;
        this.defaultPrice = defaultPrice;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.defaultPriceCents = this.defaultPrice;
    }

    /** Used when deserializing; each bit of {@code seen} marks a field present in the input, the rest get defaults. */
    public VendorProductBackup(int seen, long id, long vendorId, String name, String unit, long defaultPrice,
            long createdAt, Long archivedAt) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.vendorId = 0L;
        } else {
            this.vendorId = vendorId;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 0x10) == 0) {
            this.defaultPrice = 0L;
        } else {
            this.defaultPrice = defaultPrice;
        }
        if ((seen & 0x20) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        this.defaultPriceCents = this.defaultPrice;
        if ((seen & 0x40) == 0) {
            this.archivedAt = null;
            return;
        }
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VendorProductBackup)) {
            return false;
        }
        VendorProductBackup backup = (VendorProductBackup) o;
        if (id != backup.id) {
            return false;
        }
        if (vendorId != backup.vendorId) {
            return false;
        }
        if (!ObjectEquality.areEqual(name, backup.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(unit, backup.unit)) {
            return false;
        }
        if (defaultPrice != backup.defaultPrice) {
            return false;
        }
        if (createdAt != backup.createdAt) {
            return false;
        }
        if (!ObjectEquality.areEqual(archivedAt, backup.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = BuilderHelper.mixStringHash(StringHelper.mixLongHash(Long.hashCode(id) * 31, 31, vendorId), 31,
                name);
        result = StringHelper.mixLongHash(
                StringHelper.mixLongHash((result + (unit == null ? 0 : unit.hashCode())) * 31, 31, defaultPrice), 31,
                createdAt);
        return result + (archivedAt != null ? archivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.startWithLong("VendorProductBackup(id=", id, ", vendorId=");
        BuilderHelper.appendLongAndString(builder, vendorId, ", name=", name);
        StringHelper.appendString(builder, ", unit=", unit, ", defaultPrice=");
        builder.append(defaultPrice);
        BuilderHelper.appendLong(builder, ", createdAt=", createdAt, ", archivedAt=");
        return builder.append(archivedAt).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.ixrovel.ledger.data.backup.VendorProductBackup", INSTANCE, 7);
            generated.addElement("id", true);
            generated.addElement("vendorId", true);
            generated.addElement("name", true);
            generated.addElement("unit", true);
            generated.addElement("defaultPrice", true);
            generated.addElement("createdAt", true);
            generated.addElement("archivedAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VendorProductBackup) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer,
                    NullableSerializers.nullable(stringSerializer), longSerializer, longSerializer,
                    NullableSerializers.nullable(longSerializer)};
        }

        @Override
        public final VendorProductBackup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Long archivedAt = null;
            int seen = 0;
            long id = 0L;
            long vendorId = 0L;
            long defaultPrice = 0L;
            long createdAt = 0L;
            String name = null;
            String unit = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        vendorId = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unit = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, unit);
                        seen |= 8;
                        break;
                    case 4:
                        defaultPrice = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        createdAt = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        archivedAt = (Long) input.decodeNullableSerializableElement(descriptor, 6,
                                LongSerializer.INSTANCE, archivedAt);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new VendorProductBackup(seen, id, vendorId, name, unit, defaultPrice, createdAt, archivedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Writes fields that differ from their defaults, or all of them when the format asks for defaults. */
        public final void serialize(Encoder encoder, VendorProductBackup value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(descriptor));
            if (output.x(descriptor) || value.id != 0L) {
                output.s(descriptor, 0, value.id);
            }
            if (output.x(descriptor) || value.vendorId != 0L) {
                output.s(descriptor, 1, value.vendorId);
            }
            if (output.x(descriptor) || !ObjectEquality.areEqual(value.name, "")) {
                output.v(descriptor, 2, value.name);
            }
            if (output.x(descriptor) || value.unit != null) {
                output.t(descriptor, 3, StringSerializer.INSTANCE, value.unit);
            }
            if (output.x(descriptor) || value.defaultPrice != 0L) {
                output.s(descriptor, 4, value.defaultPrice);
            }
            if (output.x(descriptor) || value.createdAt != 0L) {
                output.s(descriptor, 5, value.createdAt);
            }
            if (output.x(descriptor) || value.archivedAt != null) {
                output.t(descriptor, 6, LongSerializer.INSTANCE, value.archivedAt);
            }
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }
    }
}
