// Stands for androidx.biometric.BiometricManager.DefaultInjector (the context it reads; kind unused).
package unnamed;

import android.content.Context;

public final class ContextBinding {
    public final Context context;
    public final int kind;

    public ContextBinding(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
