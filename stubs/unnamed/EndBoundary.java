// Stands for an R8-merged Function1 lambda class (a selection boundary function); its body is not in the
// tree: the value passes through.
package unnamed;

public final class EndBoundary implements Mapper, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EndBoundary(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public Object invoke(Object value) {
        return apply(value);
    }
}
