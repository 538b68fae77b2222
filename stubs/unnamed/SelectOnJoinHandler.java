// kotlinx.coroutines' SelectOnJoinCompletionHandler under the renamed name SelectOnJoinHandler: when the
// joined job completes, the select's onJoin clause is selected with Unit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectOnJoinHandler implements Function1<Object, Object> {
    public final JobCore job;
    public final SelectRecord select;
    public final int kind;

    public SelectOnJoinHandler(JobCore job, SelectRecord select, int kind) {
        this.job = job;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        select.result = UnitValue.INSTANCE;
        return UnitValue.INSTANCE;
    }
}
