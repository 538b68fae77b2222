/*
 * Marks a host view as important for autofill and captures its autofill id once at construction,
 * keeping that id alongside the view and the registry.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillNodeWrapper implements AutofillHandle {
    public final ComposeHostView view;

    public final AutofillRegistry callback;

    public final AutofillId autofillId;

    public AutofillNodeWrapper(final ComposeHostView view, final AutofillRegistry callback) {
        this.view = view;
        this.callback = callback;
        // View.IMPORTANT_FOR_AUTOFILL_YES
        view.setImportantForAutofill(1);
        final AutofillId autofillId = view.getAutofillId();
        // Construction throws when the view reports no id, so the autofillId field is never null.
        if (autofillId == null) {
            throw ExceptionFactory.createMessage("Required value was null.");
        }
        this.autofillId = autofillId;
    }
}
