// Stands for androidx.compose.ui.autofill.AutofillTree under the renamed name AutofillRegistry (the
// real class is final): wraps a real AutofillTree.
package unnamed;

import androidx.compose.ui.autofill.AutofillTree;

public final class AutofillRegistry {
    public final AutofillTree real;

    public AutofillRegistry(AutofillTree real) {
        this.real = real;
    }
}
