// compose-animation's VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold) under the renamed
// name VectorSpring, as SpringSettings.vectorize makes it; a stand-in holding the three values.
package unnamed;

public final class VectorSpring implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector visibilityThreshold;

    public VectorSpring(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
