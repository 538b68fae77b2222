// Stands for material3's MotionSchemeKeyTokens value(): b(token) = the standard motion scheme's spec of
// that token (DefaultEffects: HomeBridges.defaultEffectsSpec, its spring values).
package unnamed;

public final class fj6 {
    private fj6() {
    }

    public static ch4 b(d03 token, Object composer) {
        return new ch4(HomeBridges.defaultEffectsSpec());
    }
}
