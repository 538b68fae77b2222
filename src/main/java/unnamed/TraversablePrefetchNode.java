package unnamed;

/**
 * Node type whose q() key is a fixed string naming the prefetch-state node type.
 */
public final class TraversablePrefetchNode extends jz2 implements ry4 {

    public rk2 prefetchState;


    @Override
    public final Object q() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
