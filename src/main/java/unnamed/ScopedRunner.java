package unnamed;

/**
 * The composable whose restart block is ScopedInvokeFunction (id, two long keys, modifier). Nothing in the
 * tree tells what it draws, so it lays out an empty box with the given modifier (ScreensPartsKt.ScopedBox).
 */
public final class ScopedRunner {
    private ScopedRunner() {
    }

    public static void run(int id, long keyHigh, long keyLow, ModifierChain modifier, Composer composer, int changed) {
        composer.W(-1853396340);
        if (composer.N(changed & 1, true)) {
            ScreensPartsKt.ScopedBox(Modifier.real(modifier), wx1.unwrap(composer), 0);
        } else {
            composer.Q();
        }
        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedInvokeFunction(id, keyHigh, keyLow, modifier, changed);
        }
    }
}
