// Stands for material3's TabRowKt: a(selectedTabIndex, modifier, containerColor, contentColor, indicator,
// divider, tabs) = TabRow (contentColor, indicator and divider take their defaults); hands on to HomeBridges.tabRow.
package unnamed;

public final class y56 {
    private y56() {
    }

    @SuppressWarnings("unchecked")
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        HomeBridges.tabRow(selectedTabIndex, Modifier.real(modifier), containerColor,
                (kotlin.jvm.functions.Function2) tabs, wx1.unwrap(composer), 0);
    }
}
