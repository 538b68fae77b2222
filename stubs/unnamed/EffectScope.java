// Stands for androidx.compose.runtime.DisposableEffectScope as the merged effects receive it (no member read).
package unnamed;

public interface EffectScope {
}
