package unnamed;

/** The state of ComposeLambda2 case 21's screen: its title (TitleContent 28) and whether the action button shows. */
public class FooterState {
    public final String title;
    public final boolean actionVisible;

    public FooterState(String title, boolean actionVisible) {
        this.title = title;
        this.actionVisible = actionVisible;
    }
}
