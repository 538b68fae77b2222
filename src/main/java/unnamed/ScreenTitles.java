package unnamed;

/** The screen titles ContentLambda2 hands to its top bar: DEFAULT is a title whose text the first commit does not hold (empty). */
public final class ScreenTitles {
    public static final fn0 DEFAULT = new fn0(-1838146374, new BarSlotBodies(14), false);

    private ScreenTitles() {
    }
}
