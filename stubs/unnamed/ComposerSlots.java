// Stands for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty (as wx1.K() returns it).
package unnamed;

public final class ComposerSlots {
    public static final SharedValue EMPTY = ComposerDefaults.EMPTY;

    private ComposerSlots() {
    }
}
