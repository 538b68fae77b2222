// Stands for compose's GraphicsLayerScopeKt: a = DefaultShadowColor (Color.Black, packed).
package unnamed;

public final class m02 {
    public static final long a = 0xFF00000000000000L;

    private m02() {
    }
}
