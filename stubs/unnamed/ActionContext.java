// An R8-merged lambda (kind 25, MultiCaseContinuation case 10): the click of a text classification's own action,
// which starts the classification's intent from the context when it has one.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ActionContext implements Callback0 {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ActionContext(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object run() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
