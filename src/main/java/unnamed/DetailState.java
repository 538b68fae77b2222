package unnamed;

/** The state DetailViews.show draws (ComposeLambda2 case 10); the tree reads nothing of it. */
public class DetailState {
}
