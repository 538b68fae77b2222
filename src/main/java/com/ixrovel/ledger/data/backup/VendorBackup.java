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

/** Vendor record for backup/restore. */
public final class VendorBackup {
    public static final VendorBackupCompanion Companion = new VendorBackupCompanion();
    public final long id;
    public final String name;
    public final String contactPerson;
    public final String phone;
    public final String phoneAlt;
    public final String phoneUse;
    public final String phoneAltUse;
    public final String address;
    public final String photoPath;
    public final String note;
    public final long createdAt;
    public final Long archivedAt;
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final String contactName;
    public final String email;
    public final String tags;
    public final String groups;
    public final String notes;


    public VendorBackup(long id, String name, String contactPerson, String phone, String phoneAlt, String phoneUse,
            String phoneAltUse, String address, String photoPath, String note, long createdAt, Long archivedAt) {
        this.id = id;
        this.name = name;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.phoneAlt = phoneAlt;
        this.phoneUse = phoneUse;
        this.phoneAltUse = phoneAltUse;
        this.address = address;
        this.photoPath = photoPath;
        this.note = note;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.contactName = this.contactPerson;
        this.email = this.phoneAlt;
        this.tags = this.phoneUse;
        this.groups = this.phoneAltUse;
        this.notes = this.photoPath;
    }

    /** Used when deserializing; each bit of {@code seen} marks a field present in the input, the rest get defaults. */
    public VendorBackup(int seen, long id, String name, String contactPerson, String phone, String phoneAlt,
            String phoneUse, String phoneAltUse, String address, String photoPath, String note, long createdAt,
            Long archivedAt) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.contactPerson = null;
        } else {
            this.contactPerson = contactPerson;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x10) == 0) {
            this.phoneAlt = null;
        } else {
            this.phoneAlt = phoneAlt;
        }
        if ((seen & 0x20) == 0) {
            this.phoneUse = "";
        } else {
            this.phoneUse = phoneUse;
        }
        if ((seen & 0x40) == 0) {
            this.phoneAltUse = "";
        } else {
            this.phoneAltUse = phoneAltUse;
        }
        if ((seen & 0x80) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x100) == 0) {
            this.photoPath = null;
        } else {
            this.photoPath = photoPath;
        }
        if ((seen & 0x200) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 0x400) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        this.contactName = this.contactPerson;
        this.email = this.phoneAlt;
        this.tags = this.phoneUse;
        this.groups = this.phoneAltUse;
        this.notes = this.photoPath;
        if ((seen & 0x800) == 0) {
            this.archivedAt = null;
            return;
        }
        this.archivedAt = archivedAt;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VendorBackup)) {
            return false;
        }
        VendorBackup backup = (VendorBackup) o;
        if (id != backup.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(name, backup.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(contactPerson, backup.contactPerson)) {
            return false;
        }
        if (!ObjectEquality.areEqual(phone, backup.phone)) {
            return false;
        }
        if (!ObjectEquality.areEqual(phoneAlt, backup.phoneAlt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(phoneUse, backup.phoneUse)) {
            return false;
        }
        if (!ObjectEquality.areEqual(phoneAltUse, backup.phoneAltUse)) {
            return false;
        }
        if (!ObjectEquality.areEqual(address, backup.address)) {
            return false;
        }
        if (!ObjectEquality.areEqual(photoPath, backup.photoPath)) {
            return false;
        }
        if (!ObjectEquality.areEqual(note, backup.note)) {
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
        int result = BuilderHelper.mixStringHash(Long.hashCode(id) * 31, 31, name);
        result = (result + (contactPerson == null ? 0 : contactPerson.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = BuilderHelper.mixStringHash(
                BuilderHelper.mixStringHash((result + (phoneAlt == null ? 0 : phoneAlt.hashCode())) * 31, 31, phoneUse),
                31, phoneAltUse);
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        result = StringHelper.mixLongHash((result + (note == null ? 0 : note.hashCode())) * 31, 31, createdAt);
        return result + (archivedAt != null ? archivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.startWithLongAndString("VendorBackup(id=", id, ", name=", name);
        BuilderHelper.appendStrings(builder, ", contactPerson=", contactPerson, ", phone=", phone);
        BuilderHelper.appendStrings(builder, ", phoneAlt=", phoneAlt, ", phoneUse=", phoneUse);
        BuilderHelper.appendStrings(builder, ", phoneAltUse=", phoneAltUse, ", address=", address);
        BuilderHelper.appendStrings(builder, ", photoPath=", photoPath, ", note=", note);
        BuilderHelper.appendLong(builder, ", createdAt=", createdAt, ", archivedAt=");
        return builder.append(archivedAt).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.ixrovel.ledger.data.backup.VendorBackup", INSTANCE, 12);
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("contactPerson", true);
            generated.addElement("phone", true);
            generated.addElement("phoneAlt", true);
            generated.addElement("phoneUse", true);
            generated.addElement("phoneAltUse", true);
            generated.addElement("address", true);
            generated.addElement("photoPath", true);
            generated.addElement("note", true);
            generated.addElement("createdAt", true);
            generated.addElement("archivedAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VendorBackup) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer),
                    NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer),
                    stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer),
                    NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer),
                    longSerializer, NullableSerializers.nullable(longSerializer)};
        }

        @Override
        public final VendorBackup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            long id = 0L;
            String name = null;
            String contactPerson = null;
            String phone = null;
            String phoneAlt = null;
            String phoneUse = null;
            String phoneAltUse = null;
            String address = null;
            String photoPath = null;
            String note = null;
            long createdAt = 0L;
            Long archivedAt = null;
            int seen = 0;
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
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        contactPerson = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, contactPerson);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        phoneAlt = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, phoneAlt);
                        seen |= 0x10;
                        break;
                    case 5:
                        phoneUse = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        phoneAltUse = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        address = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, address);
                        seen |= 0x80;
                        break;
                    case 8:
                        photoPath = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, photoPath);
                        seen |= 0x100;
                        break;
                    case 9:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, note);
                        seen |= 0x200;
                        break;
                    case 10:
                        createdAt = input.decodeLongElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        archivedAt = (Long) input.decodeNullableSerializableElement(descriptor, 11,
                                LongSerializer.INSTANCE, archivedAt);
                        seen |= 0x800;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new VendorBackup(seen, id, name, contactPerson, phone, phoneAlt, phoneUse, phoneAltUse, address,
                    photoPath, note, createdAt, archivedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Writes fields that differ from their defaults, or all of them when the format asks for defaults. */
        public final void serialize(Encoder encoder, VendorBackup value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(descriptor));
            if (output.x(descriptor) || value.id != 0L) {
                output.s(descriptor, 0, value.id);
            }
            if (output.x(descriptor) || !ObjectEquality.areEqual(value.name, "")) {
                output.v(descriptor, 1, value.name);
            }
            if (output.x(descriptor) || value.contactPerson != null) {
                output.t(descriptor, 2, StringSerializer.INSTANCE, value.contactPerson);
            }
            if (output.x(descriptor) || value.phone != null) {
                output.t(descriptor, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (output.x(descriptor) || value.phoneAlt != null) {
                output.t(descriptor, 4, StringSerializer.INSTANCE, value.phoneAlt);
            }
            if (output.x(descriptor) || !ObjectEquality.areEqual(value.phoneUse, "")) {
                output.v(descriptor, 5, value.phoneUse);
            }
            if (output.x(descriptor) || !ObjectEquality.areEqual(value.phoneAltUse, "")) {
                output.v(descriptor, 6, value.phoneAltUse);
            }
            if (output.x(descriptor) || value.address != null) {
                output.t(descriptor, 7, StringSerializer.INSTANCE, value.address);
            }
            if (output.x(descriptor) || value.photoPath != null) {
                output.t(descriptor, 8, StringSerializer.INSTANCE, value.photoPath);
            }
            if (output.x(descriptor) || value.note != null) {
                output.t(descriptor, 9, StringSerializer.INSTANCE, value.note);
            }
            if (output.x(descriptor) || value.createdAt != 0L) {
                output.s(descriptor, 10, value.createdAt);
            }
            if (output.x(descriptor) || value.archivedAt != null) {
                output.t(descriptor, 11, LongSerializer.INSTANCE, value.archivedAt);
            }
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }
    }
}
