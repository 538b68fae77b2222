// Stands for androidx.compose.foundation.layout.Arrangement (ScreenContent's name): top and start, wrapped as im.
package unnamed;

public final class Arrangement {
    public static final im top = new im(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final im start = new im(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }
}
