// Stands for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (ScopeUpdateScope);
// the renamed code stores the restart block in a field (d / block / updateBlock); the block is
// handed to the real ScopeUpdateScope.updateScope and called with the composer adapter on restart.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class xs3 {
    public Object d;
    public Object block;
    public Object updateBlock;
    /** The same block under ComposeUtils' name. */
    public Object restart;
    /** The restart block under SaveStateUtils' name. */
    public Object restarter;

    xs3(ScopeUpdateScope scope) {
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
                Object b = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : restart != null ? restart : restarter;
                if (b != null) {
                    ((Function2) b).invoke(wx1.wrap(c), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** release(): the scope leaves the composition; its restart block is dropped. */
    public void c() {
        d = null;
        block = null;
        updateBlock = null;
        restart = null;
        restarter = null;
    }
}
