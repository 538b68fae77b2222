// Stands for foundation's BoxWithConstraints: a(modifier, contentAlignment, content) = BoxWithConstraints(modifier)
// { content(scope as LayoutScope) }; hands on to HomeBridges.boxWithConstraints.
package unnamed;

public final class kj6 {
    private kj6() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        HomeBridges.boxWithConstraints(Modifier.real(modifier), (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }
}
