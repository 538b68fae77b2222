/*
 * Both methods draw the same plain tap area that runs onClick. Neither reads its option argument;
 * they differ only in parameter order.
 */
package unnamed;

/** OptionViews.showState / showSpec (ComposeLambda2 cases 24, 25): each a tappable area running onClick. */
public final class OptionViews {
    private OptionViews() {
    }

    public static void showState(OptionState option, Callback0 onClick, Object modifier, Object composer, int changed) {
        // The changed flags are dropped, and PlainTapArea gets 0.
        ScreensParts2Kt.PlainTapArea(Modifier.real(modifier), onClick, wx1.unwrap(composer), 0);
    }

    public static void showSpec(Callback0 onClick, Object modifier, OptionSpec option, Object composer, int changed) {
        ScreensParts2Kt.PlainTapArea(Modifier.real(modifier), onClick, wx1.unwrap(composer), 0);
    }
}
