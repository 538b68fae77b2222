/*
 * Compose host view whose drawn content is a swappable function kept in a mutable value holder.
 * setContent stores the function, marks the view to create its composition on attach, and creates
 * it at once if the view is already attached or has a view context. Content then draws whatever
 * function is current, or an empty group when none is set.
 */
package unnamed;

public final class ComposeContentView extends ComposeViewBase {
    public final MutableValue content;
    public boolean shouldCreateComposition;

    public ComposeContentView(HostContext hostContext) {
        super(hostContext);
        this.content = StateFactory.mutableOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // Value 4 marks this view as changed and 2 as unchanged, ORed with the caller's bits in i.
        // For example, i = 0 with no change gives 2, so (2 & 3) != 2 passes false and bit 0 passes
        // 0.
        int flags = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            BinaryFunction function = (BinaryFunction) this.content.getValue();
            if (function == null) {
                // With no content set, an empty group is opened so the group structure matches the
                // non-null branch.
                composer.startGroup(-1238823553);
            } else {
                composer.startGroup(98585282);
                function.invoke(composer, 0);
            }
            // Closes whichever group either branch opened, keeping each start paired with its end.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When a restart scope exists, it gets a callback built from i and this view.
            restartScope.updateBlock = new ScreenContentLambda(i, 10, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports this class's fully qualified name as the accessibility class.
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        // False until setContent has been called at least once.
        return this.shouldCreateComposition;
    }

    public final void setContent(BinaryFunction function) {
        // The flag is set before the value, so the attach check already sees true when
        // createComposition runs.
        this.shouldCreateComposition = true;
        this.content.setValue(function);
        // Otherwise no composition is created here, and only the flag and the stored function are
        // left set.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
