package unnamed;

/**
 * The arguments of ContentHolder.Content: the screen's callback and theme. ContentHolder hands the args
 * themselves to ContentLambda as the back button's action, which runs the callback.
 */
public final class ContentArgs implements fw1 {
    public final Object callback;
    public final Object theme;

    public ContentArgs(Object callback, Object theme) {
        this.callback = callback;
        this.theme = theme;
    }

    @Override
    public Object invoke() {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
