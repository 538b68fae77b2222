package unnamed;

/** What ScrollTask (case 22) of ComposeLambda2 is handed; the tree reads nothing of it. */
public class ScrollTarget {
}
