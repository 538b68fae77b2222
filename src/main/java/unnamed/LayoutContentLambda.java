/*
 * Captures every argument of a scaffold call and replays it through ScaffoldHelper.ShowScaffold
 * whenever it is invoked with a composer. The stored values are fixed at construction and passed
 * through unchanged; only the two stored flag words are adjusted, by being packed before the call.
 */
package unnamed;
import kotlin.Unit;

public final class LayoutContentLambda implements SuspendFunction2 {
    public final SuspendFunction2 topBar;
    public final ComposeCallback drawerState;
    public final SuspendFunction2 snackbarHost;
    public final SuspendFunction2 floatingAction;
    public final SuspendFunction2 bottomBar;
    public final SuspendFunction2 contentSlot;
    public final SuspendFunction2 containerColor;
    public final boolean gesturesEnabled;
    public final ScaffoldShape shape;
    public final ScaffoldColors colors;
    public final Callback onDismiss;
    public final CachedValue insets;
    public final SuspendFunction2 footer;
    public final ComposeConfig contentPadding;
    /**
     * Flags word for the leading arguments; invoke sets bit 0 in it before BitUtils.packBits packs
     * it.
     */
    public final int flags;
    /**
     * Second flags word, packed as is.
     */
    public final int elevation;

    public LayoutContentLambda(SuspendFunction2 vw, ComposeCallback ww, SuspendFunction2 vw2, SuspendFunction2 vw3, SuspendFunction2 vw4, SuspendFunction2 vw5, SuspendFunction2 vw6, boolean a0, ScaffoldShape b0, ScaffoldColors c0, Callback d0, CachedValue e0, SuspendFunction2 f0, ComposeConfig g0, int h0, int i0) {
        this.topBar = vw;
        this.drawerState = ww;
        this.snackbarHost = vw2;
        this.floatingAction = vw3;
        this.bottomBar = vw4;
        this.contentSlot = vw5;
        this.containerColor = vw6;
        this.gesturesEnabled = a0;
        this.shape = b0;
        this.colors = c0;
        this.onDismiss = d0;
        this.insets = e0;
        this.footer = f0;
        this.contentPadding = g0;
        this.flags = h0;
        this.elevation = i0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer wx = (Composer) obj;
        ((Integer) obj2).getClass();

        // Many slots share the SuspendFunction2 type, so the argument order must match
        // ShowScaffold exactly; a swap would still compile but would put content in the wrong
        // slot.
        ScaffoldHelper.ShowScaffold(
            this.topBar, this.drawerState, this.snackbarHost, this.floatingAction, this.bottomBar, this.contentSlot, this.containerColor, this.gesturesEnabled,
            this.shape, this.colors, this.onDismiss, this.insets, this.footer, this.contentPadding, wx,
            BitUtils.packBits(this.flags | 1), BitUtils.packBits(this.elevation)
        );

        return Unit.INSTANCE;
    }
}
