package unnamed;

/** ActionButtons.show (ComposeLambda2 cases 21, 26): the screen's action button. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(Callback0 onAction, Object modifier, Object composer, int changed) {
        ScreensParts2Kt.PlainActionButton(onAction, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}
