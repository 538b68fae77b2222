package unnamed;

/** Top-bar titles: NONE is a bar with no title text (ComposeLambda2 case 26). */
public final class TitleDefaults {
    public static final fn0 NONE = new fn0(1218476452, new BarSlotBodies(14), false);

    private TitleDefaults() {
    }
}
