package unnamed;
import kotlin.Unit;

/**
 * Composable lambda that draws a pane by passing its stored theme, typography, colors, shapes,
 * motion, duration, alpha and content to PaneUtils.render.
 */
public final class PaneRenderer implements SuspendFunction2 {
    public final CoroutineScopeRef theme;
    public final TypographyStyle typography;
    public final ValueState colors;
    public final ShapeSet shapes;
    public final ComposeParams motion;
    public final long durationMillis;
    public final float alpha;
    public final CachedValue content;

    public PaneRenderer(CoroutineScopeRef theme, TypographyStyle typography, ValueState colors, ShapeSet shapes, ComposeParams motion, long durationMillis, float alpha, CachedValue content, int flags) {
        this.theme = theme;
        this.typography = typography;
        this.colors = colors;
        this.shapes = shapes;
        this.motion = motion;
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // changedArg is only checked to be an Integer. The changed flags given to render come from
        // the fixed value passed to updateChangedFlags, so they are the same on every call
        // whatever the caller passes.
        int changed = BitUtils.updateChangedFlags(385);
        PaneUtils.render(this.theme, this.typography, this.colors, this.shapes, this.motion, this.durationMillis, this.alpha, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
