package unnamed;

/** A scroll in progress (ComposeLambda2 case 28): the handler it dispatches through. */
public final class ScrollSession {
    public final ScrollHandler handler;

    public ScrollSession(ScrollHandler handler) {
        this.handler = handler;
    }
}
