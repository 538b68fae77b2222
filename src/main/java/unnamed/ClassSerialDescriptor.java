/*
 * Describes a class for serialization with structural equality, and its constructor always sets
 * the inline flag true. Two instances are equal when they share a serial name and type parameters,
 * have the same element count, and match at each element by serial name and kind.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptor extends GeneratedDescriptor {
    public final boolean inlineFlag;

    public ClassSerialDescriptor(String str, SerializerSource serializerSource) {
        super(str, serializerSource, 1);
        this.inlineFlag = true;
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ClassSerialDescriptor) && this.serialName.equals(((SerialDescriptor) obj).getSerialName())) {
            ClassSerialDescriptor classSerialDescriptor = (ClassSerialDescriptor) obj;
            // The other descriptor must also carry the inline flag, and its type parameter arrays
            // must be element-wise equal. The count is held in i for the loop, so two descriptors
            // with zero elements skip the loop and compare equal.
            if (classSerialDescriptor.inlineFlag && Arrays.equals((SerialDescriptor[]) this.typeParameters.getValue(), (SerialDescriptor[]) classSerialDescriptor.typeParameters.getValue()) && ((SerialDescriptor) obj).getElementsCount() == (i = this.elementsCount)) {
                // Every element must match by serial name and by kind.
                for (int i2 = 0; i2 < i; i2++) {
                    if (!Checks.areEqual(getElementDescriptor(i2).getSerialName(), ((SerialDescriptor) obj).getElementDescriptor(i2).getSerialName()) || !Checks.areEqual(getElementDescriptor(i2).getKind(), ((SerialDescriptor) obj).getElementDescriptor(i2).getKind())) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean f() {
        return this.inlineFlag;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
