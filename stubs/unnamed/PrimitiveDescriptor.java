// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind); hands every call on to the real descriptor (DelegatingDescriptor).
package unnamed;

public final class PrimitiveDescriptor extends DelegatingDescriptor {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
