// Stands for an R8-merged kotlin Function1 lambda class of the compose libraries (a Saver's restore,
// picked by kind); no kind's body is in the tree, so each hands the saved value back as it is.
package unnamed;

public class RestoreLambda implements Mapper, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) {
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
