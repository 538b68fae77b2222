// Stands for compose-ui's platform autofill holder (AndroidAutofillManager's PlatformAutofillManager) under
// the renamed name AutofillHolder: manager() is the real android AutofillManager.
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillHolder {
    public final AutofillManager real;

    public AutofillHolder(AutofillManager real) {
        this.real = real;
    }

    public AutofillManager manager() {
        return real;
    }
}
