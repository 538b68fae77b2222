// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (dp); makes the real one
// (PaddingKt.PaddingValues, whose JVM name Java cannot spell, is called by that name).
package unnamed;

public final class FixedPadding extends ComposeConfig {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(make(start, top, end, bottom));
    }

    private static androidx.compose.foundation.layout.PaddingValues make(float start, float top, float end, float bottom) {
        try {
            return (androidx.compose.foundation.layout.PaddingValues) androidx.compose.foundation.layout.PaddingKt.class
                    .getMethod("PaddingValues-a9UjIt4", float.class, float.class, float.class, float.class)
                    .invoke(null, start, top, end, bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
