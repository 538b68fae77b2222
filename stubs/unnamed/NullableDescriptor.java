// Stands for kotlinx.serialization.internal.SerialDescriptorForNullable (the descriptor of a nullable serializer); hands every call on to the real descriptor (DelegatingDescriptor).
package unnamed;

public final class NullableDescriptor extends DelegatingDescriptor {
    public NullableDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(new kotlinx.serialization.internal.SerialDescriptorForNullable(original));
    }
}
