// Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty (as wx1.K() returns it).
package unnamed;

public final class bp0 {
    public static final fz1 a = ComposerDefaults.EMPTY;

    private bp0() {
    }
}
