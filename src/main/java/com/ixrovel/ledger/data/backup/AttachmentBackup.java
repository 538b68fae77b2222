/*
 * Holds one attachment row of a backup (id, owning transaction id, photo path and creation time)
 * and converts it to and from serialized form through the nested $serializer singleton. Decoding
 * walks element indices, records each one read in a bit mask and hands the mask to the second
 * constructor, which puts a default (0 or the empty string) in every field whose bit is clear.
 * Encoding writes a field when it differs from that same default or when output.x returns true, so
 * a field left out reads back as the value it had.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.ObjectEquality;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringHelper;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class AttachmentBackup {
    public static final AttachmentBackupCompanion Companion = new AttachmentBackupCompanion();

    public final long createdAt;

    public final String photoPath;

    public final long transactionId;

    public final long id;
    /** BackupMapper's names for these fields (the same values, in its constructor positions). */
    public final String path;


    /**
     * Takes createdAt before photoPath, while the decoding constructor takes photoPath before
     * createdAt, so check the argument order when calling either one. path is set from photoPath
     * in both constructors and is final, so the two fields always hold the same reference.
     */
    public AttachmentBackup(long id, long transactionId, long createdAt, String photoPath) {
        this.id = id;
        this.transactionId = transactionId;
        this.photoPath = photoPath;
        this.createdAt = createdAt;
        this.path = this.photoPath;
    }

    // Used by the serializer: a clear bit in seen1 means the field was absent and takes its default.
    public AttachmentBackup(int seen1, long id, long transactionId, String photoPath, long createdAt) {
        // Bit 1 is id, 2 transactionId, 4 photoPath and 8 createdAt, matching element indices 0 to
        // 3. For example seen1 = 9 (bits 1 and 8) keeps id and createdAt and gives transactionId 0
        // and photoPath the empty string, whatever values were passed for them.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        this.transactionId = (seen1 & 2) == 0 ? 0L : transactionId;
        this.photoPath = (seen1 & 4) == 0 ? "" : photoPath;
        this.createdAt = (seen1 & 8) == 0 ? 0L : createdAt;
        this.path = this.photoPath;
    }

    @Override
    public final String toString() {
        // Prints the four serialized fields; path is left out, as it holds the same value as
        // photoPath.
        StringBuilder builder = StringHelper.startBuilder("AttachmentBackup(id=", this.id, ", transactionId=");
        StringHelper.appendFields(builder, this.transactionId, ", photoPath=", this.photoPath);
        return builder.append(", createdAt=").append(this.createdAt).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Mixes id, transactionId and photoPath through the helpers with 31 passed as multiplier,
        // then adds createdAt's hash; path is not included, which keeps this in step with equals.
        int result = StringHelper.hashString(BuilderHelper.hashLong(Long.hashCode(this.id) * 31, 31, this.transactionId), 31, this.photoPath);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentBackup)) {
            return false;
        }
        AttachmentBackup attachmentBackup = (AttachmentBackup) other;
        // Compares the same four fields hashCode uses; path needs no check because it equals
        // photoPath in every instance.
        return this.id == attachmentBackup.id && this.transactionId == attachmentBackup.transactionId && ObjectEquality.areEqual(this.photoPath, attachmentBackup.photoPath) && this.createdAt == attachmentBackup.createdAt;
    }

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
            // Element names are added in index order 0 to 3; deserialize, serialize and
            // childSerializers all depend on that order, so a reorder here must be matched in all
            // three.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.ixrovel.ledger.data.backup.AttachmentBackup", serializer, 4);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("transactionId", true);
            descriptorBuilder.addElement("photoPath", true);
            descriptorBuilder.addElement("createdAt", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AttachmentBackup) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, longSerializer};
        }

        @Override
        public final AttachmentBackup deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // seen collects one bit per element read; the locals below are placeholders that the
            // constructor replaces with defaults whenever the matching bit stays clear.
            int seen = 0;
            long id = 0L;
            long transactionId = 0L;
            long createdAt = 0L;
            String photoPath = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 3 read the matching field, and any other index throws
                // UnknownFieldException. An element that arrives twice is read again and the later
                // value kept.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    transactionId = compositeDecoder.decodeLongElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    photoPath = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = compositeDecoder.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Passes photoPath before createdAt, the decoding constructor's order rather than the
            // main one's.
            return new AttachmentBackup(seen, id, transactionId, photoPath, createdAt);
        }

        public final void serialize(Encoder encoder, AttachmentBackup self) {
            long createdAt = self.createdAt;
            String photoPath = self.photoPath;
            long transactionId = self.transactionId;
            long id = self.id;
            SerialDescriptor serialDesc = $serializer.descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(serialDesc));
            // A field is written when output.x returns true or its value differs from the decoding
            // default. For example id 7, transactionId 3, an empty photoPath and createdAt 0
            // writes only id and transactionId while x returns false.
            if (output.x(serialDesc) || id != 0L) {
                output.encodeLongElement(serialDesc, 0, id);
            }
            if (output.x(serialDesc) || transactionId != 0L) {
                output.encodeLongElement(serialDesc, 1, transactionId);
            }
            if (output.x(serialDesc) || !ObjectEquality.areEqual(photoPath, "")) {
                output.encodeStringElement(serialDesc, 2, photoPath);
            }
            if (output.x(serialDesc) || createdAt != 0L) {
                output.encodeLongElement(serialDesc, 3, createdAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
