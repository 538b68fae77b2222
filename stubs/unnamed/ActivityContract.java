// Stands for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (the
// merged contract class; kind 4); hands each call on to a real one (the real class is final).
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityContract extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    public ActivityContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
