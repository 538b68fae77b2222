package unnamed;

/** The main activity's content (ScreenContentLambda, case 27) under the activity's name for it. */
public final class IndexedContent implements vw1 {
    public final ScreenContentLambda body;

    public IndexedContent(int kind, Object payload) {
        this.body = new ScreenContentLambda(kind, payload);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
