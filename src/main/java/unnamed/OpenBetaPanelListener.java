/*
 * Click listener that starts BetaPanelActivity using the context of the TextView captured at
 * construction; the clicked view passed to onClick is ignored.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixrovel.ledger.beta.ui.BetaPanelActivity;

public final class OpenBetaPanelListener implements View.OnClickListener {

    public final TextView textView;

    public OpenBetaPanelListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        TextView textView = this.textView;
        textView.getContext().startActivity(new Intent(textView.getContext(), BetaPanelActivity.class));
    }
}
