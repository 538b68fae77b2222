package unnamed;

/** How much of a scroll has been consumed so far (ComposeLambda2 case 28). */
public final class ScrollAccumulator {
    public float consumed;
}
