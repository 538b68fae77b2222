/*
 * Adapts two composable calls to a two-argument function call. Each constructor fixes kind (0 or
 * 1) and fills the three object slots and the long. invoke2 casts those slots back to the types
 * its branch needs and calls SectionHeader or renderSection with the Composer passed as the first
 * argument.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionRunner implements Function2 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;

    public ActionRunner(String str, ImageVector imageVector, long j, ModifierChain modifier, int i) {
        this.kind = 0;
        this.first = str;
        this.second = imageVector;
        this.value = j;
        this.third = modifier;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Slot meaning depends on kind: for 0, first, second and third hold a string, an icon and
        // a modifier; for 1 they hold a stage, a callback and an action. A slot of another type
        // throws ClassCastException, and obj2 must be an Integer.
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.update(1);
                TransactionScreensKt.SectionHeader((String) this.first, (ImageVector) this.second, this.value, (ModifierChain) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.update(49);
                BalanceComposables.renderSection(this.value, (Stage) this.first, (Callback) this.second, (ActionCallback) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionRunner(long j, Stage stage, Callback callback, ActionCallback action, int i) {
        this.kind = 1;
        this.value = j;
        this.first = stage;
        this.second = callback;
        this.third = action;
    }
}
