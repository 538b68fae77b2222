// Stands for androidx.compose.animation.core.TwoWayConverter: toVector (value to ValueVector) and
// fromVector (back), as Function1s.
package unnamed;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> toVector;
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
