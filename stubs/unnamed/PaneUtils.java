// Stands for material3's internal DropdownMenuContent as PaneUtils.render (modifier, expandedState,
// transformOriginState, scrollState, shape, containerColor, tonalElevation, content); hands on to the
// own copy ScreensLibraryPartsKt.menuContent and records PaneRenderer as its restart block.
package unnamed;

public final class PaneUtils {
    private PaneUtils() {
    }

    public static void render(CoroutineScopeRef modifier, TypographyStyle expandedState, ValueState transformOrigin, ShapeSet scrollState,
            ComposeParams shape, long containerColor, float tonalElevation, CachedValue content, Composer composer, int changed) {
        composer.W(-1011446624);
        if (composer.N(changed & 1, true)) {
            ScreensLibraryPartsKt.menuContent(Modifier.real(modifier), scrollState == null ? null : scrollState.real, shape,
                    containerColor, tonalElevation, content == null ? null : (kotlin.jvm.functions.Function3) new fn0.Bridge(content), wx1.unwrap(composer), 0);
        } else {
            composer.Q();
        }
        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new PaneRenderer(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, tonalElevation, content, changed);
        }
    }
}
