package unnamed;

/** The model of a list ListViews.show draws (ComposeLambda2 case 8); the tree reads nothing of it. */
public class ListModel {
}
