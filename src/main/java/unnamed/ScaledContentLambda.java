package unnamed;

/** ComposeLambda 14's content at the chosen cell width (dp): hands the width and the composer to content. */
public final class ScaledContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float width;
    public final Callback1 content;

    public ScaledContentLambda(float width, Callback1 content) {
        this.width = width;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) content).invoke(new DpValue(width), composer, changed);
        }
        return content.invoke(new DpValue(width));
    }
}
