package unnamed;

/** The style of a panel Panels.show draws (ComposeLambda2 case 6); the tree reads nothing of it. */
public class PanelStyle {
}
