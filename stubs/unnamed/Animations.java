// Stands for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(target.dp, spec); its
// value is read as DpValue; hands on to SettingsBridges.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static ValueState animateDp(float target, AnimationSpecs.Tween spec, Object composer, int changed, int defaults) {
        return new ValueState(SettingsBridges.settingsAnimateDp(target, spec == null ? 300 : spec.durationMillis, wx1.unwrap(composer), 0));
    }
}
