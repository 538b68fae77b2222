/*
 * Reads and writes a structure with one element, a PayloadBody, and produces PayloadWrapper
 * objects. The static initializer builds the single instance and its descriptor. deserialize walks
 * element indexes until the decoder reports the end, and serialize writes the wrapper's body back
 * as element 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BatchEnvelopeSerializer implements GeneratedSerializer {
    public static final BatchEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PayloadBodySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
        int running = 1;
        int seenMask = 0;
        Object body = null;

        // The loop ends when decodeElementIndex returns -1. Input with no element leaves body null
        // and seenMask 0, and both go to PayloadWrapper.
        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                // Index 0 is the only element, so any other index raises UnknownFieldException
                // instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The current body is passed in as the prior value, so a repeated element 0 is
                // decoded against what was read before it. Setting bit 1 of seenMask marks the
                // element as present.
                Object element = composite.decodeSerializableElement(desc, 0, PayloadBodySerializer.INSTANCE, body);
                seenMask = 1;
                body = element;
            } else {
                running = 0;
            }
        }

        composite.endStructure(desc);
        return new PayloadWrapper(seenMask, (PayloadBody) body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayloadWrapper wrapper = (PayloadWrapper) value;
        wrapper.getClass();

        SerialDescriptor desc = descriptor;
        kotlinx.serialization.json.internal.b composite = new kotlinx.serialization.json.internal.b(encoder.beginStructure(desc));
        composite.u(desc, 0, PayloadBodySerializer.INSTANCE, wrapper.body);
        composite.w(desc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with the serializer itself. The descriptor registers exactly one element,
        // which is index 0 in deserialize.
        BatchEnvelopeSerializer serializer = new BatchEnvelopeSerializer();
        INSTANCE = serializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.ixrovel.ledger.beta.sync.BatchEnvelope", serializer, 1);
        pluginDescriptor.addElement("p_batch", false);
        descriptor = pluginDescriptor;
    }
}
