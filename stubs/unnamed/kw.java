// Stands for material3's CardKt: a(modifier, shape, colors, elevation, border, content) = Card, b(...) =
// OutlinedCard (shape and elevation take their defaults); hands on to HomeBridges.card / outlinedCard.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class kw {
    private kw() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        HomeBridges.card(Modifier.real(modifier), (CardColors) colors, (kotlin.jvm.functions.Function3) content,
                wx1.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        HomeBridges.outlinedCard(Modifier.real(modifier), (CardColors) colors, (BorderStroke) border,
                (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }
}
