/*
 * Wraps another serializer so it also handles null. Serialize writes a null marker for null and
 * otherwise delegates, and deserialize decodes through the delegate only after a non-null marker.
 * The descriptor wraps the delegate's descriptor, and two wrappers are equal when their delegates
 * are.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements KSerializer {
    public final NullableDescriptor descriptor;
    public final KSerializer serializer;

    public NullableSerializer(KSerializer serializer) {
        // Calling getClass() makes a null delegate throw a NullPointerException before it is
        // stored or its descriptor is read.
        serializer.getClass();
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A value is only decoded when the input holds a non-null marker.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.serializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (NullableSerializer.class == obj.getClass()) {
                NullableSerializer nullableSerializer = (NullableSerializer) obj;
                if (!Checks.areEqual(this.serializer, nullableSerializer.serializer)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        // Hashes only the delegate, matching equals, which compares nothing else.
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.encodeSerializableValue(this.serializer, obj);
        } else {
            encoder.encodeNull();
        }
    }
}
