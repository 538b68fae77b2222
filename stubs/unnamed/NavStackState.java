// androidx.navigation's NavigatorState as navigatorState() of a ScreenNavigator gives it (the real
// navigator's state is protected, so this is a small own copy of the called members): backStack.source
// is the back stack as a state flow; complete(entry) is markTransitionComplete (the entry leaves the
// transitions in progress).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class NavStackState {
    public final BackStackFlow backStack = new BackStackFlow();
    public final StateFlowRef transitionsInProgress =
            new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptySet()));

    public void complete(StackEntry entry) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }

    /** The back stack's holder: source is a state flow of the entries (a List). */
    public static final class BackStackFlow {
        public final StateFlowRef source =
                new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>()));
    }
}
