// Stands for the nav host's default transition timing (AnimationSpec defaults); AppNavGraph only reads it.
package unnamed;

public final class TransitionDefaults {
    public static final TransitionSpec DEFAULT_SPEC = null;

    private TransitionDefaults() {
    }
}
