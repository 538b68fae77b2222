// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: CONTEXT = LocalContext (y9.b).
package unnamed;

public final class AndroidLocals {
    public static final si4 CONTEXT = y9.b;
    public static final si4 LOCAL_CONTEXT = y9.b;

    private AndroidLocals() {
    }
}
