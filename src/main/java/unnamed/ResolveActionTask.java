/*
 * Mapper that, applied to a CloseableScope, launches through ActivityLauncher.DEFAULT with the
 * stored context, ResolveInfo, flag, label and id, then closes that scope. The constructor only
 * stores its five arguments.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import android.content.pm.ResolveInfo;

public final class ResolveActionTask implements Mapper {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final CharSequence label;
    public final long id;

    public ResolveActionTask(Context context, ResolveInfo resolveInfo, boolean z, CharSequence charSequence, long j) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = z;
        this.label = charSequence;
        this.id = j;
    }

    @Override
    public final Object apply(Object obj) {
        CloseableScope scope = (CloseableScope) obj;
        // The scope is closed only after launch returns, so an exception from launch skips close;
        // id is wrapped in LongValue.
        ActivityLauncher.DEFAULT.launch(this.context, this.resolveInfo, this.enabled, this.label, new LongValue(this.id));
        scope.close();
        return Unit.INSTANCE;
    }
}
