// Stands for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint);
// hands on to ComposeBridges.icon with the real default mask (2 modifier, 3 tint).
package unnamed;

public final class g52 {
    private g52() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposeBridges.icon(h72.real(imageVector), contentDescription, Modifier.real(modifier), tint, defaults,
                wx1.unwrap(composer), 0);
    }
}
