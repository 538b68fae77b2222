package unnamed;

/** The icon an IconButtons.show button carries (ComposeLambda2 case 2); the tree reads nothing of it. */
public class IconSpec {
}
