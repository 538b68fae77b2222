// Stands for androidx.navigation.compose.NavHostKt.NavHost(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, sizeTransform); hands on to it.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.navigation.compose.NavHostKt;

public final class NavHostHelpers {
    private NavHostHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(NavigationController controller, RouteGraph graph, Object modifier, Object alignment, Mapper enter,
                               Mapper exit, Mapper popEnter, Mapper popExit, Object sizeTransform, Object unused, Object composer, int changed) {
        // Ignores the alignment, sizeTransform and changed arguments, always passing TopStart,
        // null and 0 instead.
        NavHostKt.NavHost(controller, graph.graph, Modifier.real(modifier), Alignment.Companion.getTopStart(),
                (kotlin.jvm.functions.Function1) enter::apply, (kotlin.jvm.functions.Function1) exit::apply,
                (kotlin.jvm.functions.Function1) popEnter::apply, (kotlin.jvm.functions.Function1) popExit::apply,
                null, wx1.unwrap(composer), 0, 0);
    }
}
