// Stands for material3's MotionSchemeKeyTokens (the motion scheme's spec names); fj6.b reads the spec.
package unnamed;

public enum d03 {
    DefaultEffects
}
