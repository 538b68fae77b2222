// Stands for the encoder that Encoder.beginStructure returns (Json's streaming encoder, an
// AbstractEncoder) with its shortened member names; wraps the real CompositeEncoder and hands
// every call on to it: x = shouldEncodeElementDefault, r = encodeIntElement (index, value,
// descriptor), s = encodeLongElement, v = encodeStringElement, u = encodeSerializableElement,
// t = encodeNullableSerializableElement, w = endStructure; p then d write one double element.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b {
    public final CompositeEncoder real;

    /** Element that p chose and d writes: p = encodeElement(descriptor, index), d = encodeDouble. */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public b(CompositeEncoder real) {
        this.real = real;
    }

    public final boolean p(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    public final void d(double value) {
        real.encodeDoubleElement(pendingDescriptor, pendingIndex, value);
    }

    /** The shortened form has no element index; Json answers from its encodeDefaults setting alone. */
    public final boolean x(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void r(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void s(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public final void v(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
