/*
 * Holds one customer record for a backup and converts it to and from a structured encoding through
 * the nested $serializer. The order of the descriptor's addElement calls fixes element indices
 * 0–10. childSerializers, deserialize, serialize and the mask constructor all address fields by
 * those indices, so adding, removing or reordering a field means changing all five consistently.
 * deserialize records each element it reads as a bit in a mask, and the mask constructor gives
 * every unread field a default (0, "" or null). serialize leaves out a field holding that same
 * default unless output.x(...) is true, so a round trip rebuilds the skipped value from the
 * missing bit. Four alias fields copy other fields at construction and are never encoded,
 * compared, hashed or printed.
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
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.SqlFormatter;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.ExceptionFactory;

public final class CustomerBackup {
    public static final CustomerBackupCompanion Companion = new CustomerBackupCompanion();
    /**
     * Element 10 and nullable; ends as null both when the input omits it and when the input
     * carries an explicit null.
     */
    public final Long archivedAt;
    public final String address;
    /**
     * Element 9; a missing value becomes 0, which serialize may then omit again.
     */
    public final long createdAt;
    /**
     * Element 0; 0 is both the decoding default and the value serialize may skip.
     */
    public final long id;
    /**
     * Element 1; not declared nullable in the descriptor, and its default is "" rather than null.
     */
    public final String name;
    public final String note;
    public final String phone;
    public final String phoneAlt;
    public final String phoneAltUse;
    public final String phoneUse;
    public final String photoPath;

    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the descriptor. Moving the block above it would hand the descriptor a null serializer.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements, indexed by call order: for example "phoneUse" is index 4, so
            // deserialize marks it with bit 16 (1 << 4) and serialize writes it at position 4.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixrovel.ledger.data.backup.CustomerBackup", INSTANCE, 11);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("phoneAlt", true);
            pluginDescriptor.addElement("phoneUse", true);
            pluginDescriptor.addElement("phoneAltUse", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("photoPath", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("archivedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Untyped entry point. It casts and delegates to the typed overload, so a value of any
         * other type fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerBackup) value);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entry i must be the serializer for element i. Nullable wrappers sit exactly at the
            // nullable fields (2, 3, 6, 7, 8, 10), while name, phoneUse and phoneAltUse use the
            // plain string serializer.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), longSerializer, BuiltinSerializers.nullable(longSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CustomerBackup deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These starting values are placeholders only. For an element that is never read, the
            // mask constructor discards them and applies its own default. For example, name starts
            // as null here but becomes "".
            String phone = null;
            String phoneAlt = null;
            String address = null;
            String photoPath = null;
            String name = null;
            String phoneUse = null;
            String phoneAltUse = null;
            String note = null;
            Long archivedAt = null;
            long id = 0;
            long createdAt = 0;
            // Bit i set means element i was read. Input carrying only id and phoneUse gives 1 | 16
            // = 17, so the other nine fields take defaults.
            int mask = 0;
            boolean reading = true;
            // Elements arrive in whatever order the decoder reports. A repeated index overwrites
            // the earlier value and leaves its bit set. -1 ends the loop, and any index above 10
            // throws UnknownFieldException.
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
                        // A decoded null still sets bit 4, so an explicit null and an absent phone
                        // both produce null.
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                        mask |= 4;
                        break;
                    case 3:
                        phoneAlt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phoneAlt);
                        mask |= 8;
                        break;
                    case 4:
                        phoneUse = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        phoneAltUse = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, address);
                        mask |= 64;
                        break;
                    case 7:
                        photoPath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, photoPath);
                        mask |= 128;
                        break;
                    case 8:
                        note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, note);
                        mask |= 256;
                        break;
                    case 9:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        archivedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, archivedAt);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the decoder reports -1, and only then is the
            // object built.
            compositeDecoder.endStructure(serialDescriptor);
            // Routing through the mask constructor lets unread elements take defaults instead of
            // the placeholder locals.
            return new CustomerBackup(mask, id, name, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt);
        }

        /**
         * All fields are read into locals first and then written in index order 0–10. Each test
         * pairs a field with the exact default the mask constructor assigns, which keeps the skip
         * and restore symmetric.
         */
        public final void serialize(Encoder encoder, CustomerBackup customerBackup) {
            // These two calls throw NullPointerException on a null encoder or value before the
            // structure is begun.
            encoder.getClass();
            customerBackup.getClass();
            Long archivedAt = customerBackup.archivedAt;
            long createdAt = customerBackup.createdAt;
            String note = customerBackup.note;
            String photoPath = customerBackup.photoPath;
            String address = customerBackup.address;
            String phoneAltUse = customerBackup.phoneAltUse;
            String phoneUse = customerBackup.phoneUse;
            String phoneAlt = customerBackup.phoneAlt;
            String phone = customerBackup.phone;
            String name = customerBackup.name;
            long id = customerBackup.id;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(serialDescriptor));
            // With id == 0 and x false, element 0 is omitted. A later decode leaves bit 1 clear
            // and restores 0.
            if (output.x(serialDescriptor) || id != 0) {
                output.s(serialDescriptor, 0, id);
            }
            // Only the empty string is the skipped case here, matching the "" default for name.
            if (output.x(serialDescriptor) || !Checks.areEqual(name, "")) {
                output.v(serialDescriptor, 1, name);
            }
            // Nullable fields such as phone are skipped only when null, the same value their clear
            // mask bit produces.
            if (output.x(serialDescriptor) || phone != null) {
                output.t(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
            }
            if (output.x(serialDescriptor) || phoneAlt != null) {
                output.t(serialDescriptor, 3, StringSerializer.INSTANCE, phoneAlt);
            }
            // phoneUse and phoneAltUse follow name's rule: "" is the value that may be left out.
            if (output.x(serialDescriptor) || !Checks.areEqual(phoneUse, "")) {
                output.v(serialDescriptor, 4, phoneUse);
            }
            if (output.x(serialDescriptor) || !Checks.areEqual(phoneAltUse, "")) {
                output.v(serialDescriptor, 5, phoneAltUse);
            }
            if (output.x(serialDescriptor) || address != null) {
                output.t(serialDescriptor, 6, StringSerializer.INSTANCE, address);
            }
            if (output.x(serialDescriptor) || photoPath != null) {
                output.t(serialDescriptor, 7, StringSerializer.INSTANCE, photoPath);
            }
            if (output.x(serialDescriptor) || note != null) {
                output.t(serialDescriptor, 8, StringSerializer.INSTANCE, note);
            }
            // A createdAt of 0 may be omitted because the 0 default restores it.
            if (output.x(serialDescriptor) || createdAt != 0) {
                output.s(serialDescriptor, 9, createdAt);
            }
            if (output.x(serialDescriptor) || archivedAt != null) {
                output.t(serialDescriptor, 10, LongSerializer.INSTANCE, archivedAt);
            }
            output.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final String email;
    /**
     * Like the other aliases, this is assigned after the primary fields, so it always matches
     * phoneUse as finally stored, for example "" when phoneUse was absent from decoded input.
     */
    public final String tags;
    public final String groups;
    public final String notes;


    /**
     * Stores every argument as given, with no defaulting. The aliases are copied last from the
     * fields just assigned.
     */
    public CustomerBackup(long id, String name, String phone, String phoneAlt, String phoneUse, String phoneAltUse, String address, String photoPath, String note, long createdAt, Long archivedAt) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.phoneAlt = phoneAlt;
        this.phoneUse = phoneUse;
        this.phoneAltUse = phoneAltUse;
        this.address = address;
        this.photoPath = photoPath;
        this.note = note;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.email = this.phoneAlt;
        this.tags = this.phoneUse;
        this.groups = this.phoneAltUse;
        this.notes = this.photoPath;
    }

    // Fields whose bit is missing from the mask take their default value.
    public CustomerBackup(int mask, long id, String name, String phone, String phoneAlt, String phoneUse, String phoneAltUse, String address, String photoPath, String note, long createdAt, Long archivedAt) {
        // Each test uses bit 1 << index for the field's descriptor index. When the bit is clear,
        // the passed argument is ignored and the default is used.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        // name defaults to "", not null, which is the same value serialize checks before skipping
        // element 1.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.phoneAlt = null;
        } else {
            this.phoneAlt = phoneAlt;
        }
        // phoneUse, bit 16, index 4, also defaults to "".
        if ((mask & 16) == 0) {
            this.phoneUse = "";
        } else {
            this.phoneUse = phoneUse;
        }
        if ((mask & 32) == 0) {
            this.phoneAltUse = "";
        } else {
            this.phoneAltUse = phoneAltUse;
        }
        if ((mask & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 128) == 0) {
            this.photoPath = null;
        } else {
            this.photoPath = photoPath;
        }
        if ((mask & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // createdAt, bit 512, index 9.
        if ((mask & 512) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 1024) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        // The aliases read fields after defaulting. With mask 0, email is null and tags and groups
        // are "".
        this.email = this.phoneAlt;
        this.tags = this.phoneUse;
        this.groups = this.phoneAltUse;
        this.notes = this.photoPath;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Compares the eleven encoded fields in descriptor order. The aliases are copies of compared
     * fields, so they need no separate test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBackup)) {
            return false;
        }
        CustomerBackup customerBackup = (CustomerBackup) obj;
        if (this.id != customerBackup.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, customerBackup.name)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, customerBackup.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneAlt, customerBackup.phoneAlt)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneUse, customerBackup.phoneUse)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneAltUse, customerBackup.phoneAltUse)) {
            return false;
        }
        if (!Checks.areEqual(this.address, customerBackup.address)) {
            return false;
        }
        if (!Checks.areEqual(this.photoPath, customerBackup.photoPath)) {
            return false;
        }
        if (!Checks.areEqual(this.note, customerBackup.note)) {
            return false;
        }
        if (this.createdAt != customerBackup.createdAt) {
            return false;
        }
        if (!Checks.areEqual(this.archivedAt, customerBackup.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same eleven fields as equals, in the same order, each step scaled by 31.
        // Nulls contribute 0 in the inline steps, and the aliases are left out here too.
        int nameHash = SqlFormatter.combineHash(Long.hashCode(this.id) * 31, 31, this.name);
        String phone = this.phone;
        int phoneHash = (nameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String phoneAlt = this.phoneAlt;
        int phoneUseHash = SqlFormatter.combineHash(SqlFormatter.combineHash((phoneHash + (phoneAlt == null ? 0 : phoneAlt.hashCode())) * 31, 31, this.phoneUse), 31, this.phoneAltUse);
        String address = this.address;
        int addressHash = (phoneUseHash + (address == null ? 0 : address.hashCode())) * 31;
        String photoPath = this.photoPath;
        int photoPathHash = (addressHash + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        String note = this.note;
        int createdAtHash = ExceptionFactory.combineLongHash((photoPathHash + (note == null ? 0 : note.hashCode())) * 31, 31, this.createdAt);
        Long archivedAt = this.archivedAt;
        return createdAtHash + (archivedAt != null ? archivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String phone = this.phone;
        String phoneAlt = this.phoneAlt;
        String phoneUse = this.phoneUse;
        String phoneAltUse = this.phoneAltUse;
        String address = this.address;
        String photoPath = this.photoPath;
        String note = this.note;
        long createdAt = this.createdAt;
        Long archivedAt = this.archivedAt;
        // The labels cover the eleven encoded fields in descriptor order, ending with ")". Alias
        // fields never appear in the text.
        StringBuilder builder = SqlFormatter.startToString("CustomerBackup(id=", id, ", name=", name);
        SqlFormatter.appendParts(builder, ", phone=", phone, ", phoneAlt=", phoneAlt);
        SqlFormatter.appendParts(builder, ", phoneUse=", phoneUse, ", phoneAltUse=", phoneAltUse);
        SqlFormatter.appendParts(builder, ", address=", address, ", photoPath=", photoPath);
        ExceptionFactory.appendStrings(builder, ", note=", note, ", createdAt=");
        builder.append(createdAt);
        builder.append(", archivedAt=");
        builder.append(archivedAt);
        builder.append(")");
        return builder.toString();
    }
}
