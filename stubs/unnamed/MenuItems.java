// Stands for material3's DropdownMenuItem as MenuItems.item(label, onClick, modifier, trailing, enabled, ...); hands on to
// ScreenContentPartsKt.MenuRow.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    @SuppressWarnings("rawtypes")
    public static void item(Object label, Callback0 onClick, Object modifier, Object trailing, boolean enabled, Object colors, Object padding,
            Object composer, int changed) {
        ScreenContentPartsKt.MenuRow((kotlin.jvm.functions.Function2) new fn0.Bridge(label), onClick,
                trailing == null ? null : (kotlin.jvm.functions.Function2) new fn0.Bridge(trailing), wx1.unwrap(composer), 0);
    }
}
