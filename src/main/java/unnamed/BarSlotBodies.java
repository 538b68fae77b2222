package unnamed;

/**
 * The two cases of the R8-merged lambda class co0 that SavedStateHelper makes (new co0(14), new co0(15)):
 * the title and the navigation icon of ContentLambda's top app bar. 14 is the bar's title, whose text
 * the first commit does not hold (empty); 15 is the back arrow drawn inside its IconButton.
 */
public final class BarSlotBodies implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public BarSlotBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wx1 c = (wx1) composer;
        if (c.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (kind == 15) {
                ScreensPartsKt.BackArrowIcon(wx1.unwrap(c), 0);
            } else {
                ScreensPartsKt.EmptyBarTitle(wx1.unwrap(c), 0);
            }
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
