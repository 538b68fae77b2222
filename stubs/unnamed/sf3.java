// Stands for androidx.compose.runtime's MutableIntState as made by mutableIntStateOf(value) (new sf3(v));
// hands every read and write on to the real snapshot int state, so the runtime tracks them.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public final class sf3 implements MutableIntState {
    public final MutableIntState real;

    public sf3(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }
}
