// An R8-merged lambda (kind 12, MultiCaseContinuation case 10, named there ActionLambda, a name the tree holds for
// another merged class): the click of a text classifier's RemoteAction, which sends its PendingIntent (one
// already cancelled is not sent).
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionClick implements Callback0 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object run() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // a cancelled intent has nothing to send
        }
        return kotlin.Unit.INSTANCE;
    }
}
