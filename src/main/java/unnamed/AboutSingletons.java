package unnamed;

/** The about page's fixed composable lambdas: linkContent, the "What leaves this phone" link's label. */
public final class AboutSingletons {
    public static final fn0 linkContent = new fn0(-1650117962, new ResLabelBody(com.ixrovel.ledger.beta.R.string.what_leaves_title), false);

    private AboutSingletons() {
    }

    /** A text button's label lambda (the button's content, given its RowScope first): the text of a string resource. */
    static final class ResLabelBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int textRes;

        ResLabelBody(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ScreenContentPartsKt.ResLabel(textRes, wx1.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
