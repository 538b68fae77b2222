// Stands for androidx.compose.runtime.LaunchedEffectImpl (remembered by LaunchedEffect): starts the
// block in the effect context when remembered, cancels it when forgotten; hands on to the real one.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class LaunchedTask implements RememberObserver {
    private final RememberObserver real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LaunchedTask(ctx context, Object block) {
        this.real = new androidx.compose.runtime.LaunchedEffectImpl(context.real, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
