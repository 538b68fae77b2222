// Stands for androidx.compose.runtime.EffectsKt: d(block, composer, key) = LaunchedEffect(key, block);
// g(composer) = the remembered part of rememberCoroutineScope (a composition-scoped scope that is
// cancelled when it leaves the composition).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

public final class b06 {
    private b06() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, wx1.unwrap(composer), 0);
    }

    public static Scope g(Object composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, wx1.unwrap(composer)));
    }

    /** rememberCoroutineScope's remembered value: the scope (lu0 / vs0) and its canceller. */
    public static final class Scope implements lu0, vs0, RememberObserver {
        final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(real, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(real, null);
        }
    }
}
