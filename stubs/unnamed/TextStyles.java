// Stands for the animation easings the drawer sheet uses (enterEasing LinearOutSlowInEasing for what comes
// in, exitEasing FastOutLinearInEasing for what leaves), held under this R8-merged name; an instance is the
// typography as TextStyleLocals reads it (headerStyle).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class TextStyles {
    public static final Easing enterEasing = EasingKt.getLinearOutSlowInEasing();
    public static final Easing exitEasing = EasingKt.getFastOutLinearInEasing();

    /** The header style an item header draws its title in (material3 Typography.titleLarge). */
    public final TextStyleSpec headerStyle;

    public TextStyles(androidx.compose.material3.Typography typography) {
        this.headerStyle = new TextStyleSpec(typography.getTitleLarge());
    }
}
