// Stands for material3's EnterAlwaysScrollBehavior(state, snapAnimationSpec, flingAnimationSpec, canScroll)
// (reverseLayout false): wraps the real one (made through ScrollBehaviors); e is its nestedScrollConnection.
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class jf1 {
    public final TopAppBarScrollBehavior real;
    public final NestedScrollConnection e;

    public jf1(vw4 state, ch4 snapAnimationSpec, v01 flingAnimationSpec, fw1 canScroll) {
        real = androidx.compose.material3.ScrollBehaviors.enterAlways(state.real, snapAnimationSpec.real, flingAnimationSpec.real,
                () -> (Boolean) canScroll.invoke());
        e = real.getNestedScrollConnection();
    }
}
