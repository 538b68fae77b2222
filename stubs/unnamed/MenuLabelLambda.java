// An R8-merged lambda (MultiCaseContinuation case 10, named there SuggestionsLambda, a name the tree holds for
// another merged class): a text-classifier menu item's label, kind 14 the classification's label, kind 15 the
// RemoteAction's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class MenuLabelLambda implements Callback0 {
    public final int kind;
    public final Object captured;

    public MenuLabelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object run() {
        if (kind == 14) {
            CharSequence label = ((TextClassification) captured).getLabel();
            return label == null ? "" : label.toString();
        }
        return ((RemoteAction) captured).getTitle().toString();
    }
}
