// Stands for androidx.compose.runtime.DisposableEffectScope as the renamed code casts it (no member read).
package unnamed;

public interface Event {
}
