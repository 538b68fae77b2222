// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: CONTEXT = LocalContext (y9.b).
package unnamed;

public final class AndroidLocals {
    public static final si4 CONTEXT = y9.b;
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidLocals() {
    }

    /** LocalResources (y9.c). */
    public static final si4 LOCAL_RESOURCES = y9.c;
}
