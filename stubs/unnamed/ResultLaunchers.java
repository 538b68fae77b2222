// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult; hands on to it.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ResultLauncher remember(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        // This stub drops the caller's changed flags and hands on 0 to the real call instead.
        return new ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                wx1.unwrap(composer), 0));
    }
}
