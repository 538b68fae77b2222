// Stands for an R8-merged Function1 lambda class (items(list) content type: index -> none).
package unnamed;

public class ListContentTypeLambda implements Mapper, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List list;

    public ListContentTypeLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return apply(value);
    }
}
