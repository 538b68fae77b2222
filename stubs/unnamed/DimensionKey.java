// Stands for a CompositionLocal (ProvidableCompositionLocal) read through ThemeDimensions.LOCAL: an si4.
package unnamed;

public final class DimensionKey extends si4 {
    public DimensionKey(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> in) {
        super(real, in);
    }
}
