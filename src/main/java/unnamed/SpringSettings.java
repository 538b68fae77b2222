/*
 * Immutable spring animation spec with a damping ratio, a stiffness and an optional visibility
 * threshold. vectorize turns it into a VectorSpring through a ValueConverter, and equals and
 * hashCode compare all three fields by value.
 */
package unnamed;

public final class SpringSettings implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSettings(int i, Object obj) {
        // This constructor fixes damping at 1.0 and stiffness at 1500; if bit 4 of i is set the
        // given threshold is dropped, so SpringSettings(4, x) gets a null threshold.
        this(1.0f, 1500.0f, (i & 4) != 0 ? null : obj);
    }

    public SpringSettings(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.visibilityThreshold = obj;
    }

    @Override // unnamed.AnimSpec
    public final VectorizedSpec vectorize(ValueConverter converter) {
        AnimVector animVector;
        Object threshold = this.visibilityThreshold;
        // A null threshold stays null and is never passed to the converter.
        if (threshold == null) {
            animVector = null;
        } else {
            animVector = (AnimVector) converter.toVector.apply(threshold);
        }
        return new VectorSpring(this.dampingRatio, this.stiffness, animVector);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Floats are compared with ==, and the thresholds must also match through Checks.areEqual.
        if ((obj instanceof SpringSettings) && ((SpringSettings) obj).dampingRatio == this.dampingRatio && ((SpringSettings) obj).stiffness == this.stiffness && Checks.areEqual(((SpringSettings) obj).visibilityThreshold, this.visibilityThreshold)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        Object threshold = this.visibilityThreshold;
        if (threshold != null) {
            i = threshold.hashCode();
        } else {
            i = 0;
        }
        // A null threshold contributes 0, so two specs with equal floats and no threshold hash the
        // same.
        return Float.hashCode(this.stiffness) + DescriptorBuilder.combineHash(this.dampingRatio, i * 31, 31);
    }
}
