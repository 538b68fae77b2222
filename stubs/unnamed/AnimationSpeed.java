// Stands for material3's MotionSchemeKeyTokens (the spring kinds of the motion scheme), as the chip copy names them.
package unnamed;

public enum AnimationSpeed {
    FastSpatial(0.9f, 1400.0f),
    DefaultSpatial(0.9f, 700.0f),
    SlowSpatial(0.9f, 300.0f),
    FastEffects(1.0f, 3800.0f),
    DefaultEffects(1.0f, 1600.0f),
    SlowEffects(1.0f, 800.0f);

    public final float dampingRatio;
    public final float stiffness;

    AnimationSpeed(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
