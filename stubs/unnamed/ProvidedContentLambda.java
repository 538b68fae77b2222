// Stands for an R8-merged composable lambda class (kind 3 over the content and the holder): runs the
// content with the holder.
package unnamed;

public final class ProvidedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HolderContent content;
    public final LazyStateHolder holder;

    public ProvidedContentLambda(int kind, HolderContent content, LazyStateHolder holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, 0);
    }
}
