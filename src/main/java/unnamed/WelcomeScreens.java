package unnamed;

/**
 * The beta welcome screen: the beta's end date, then join (onAccept gets the tester's name, possibly
 * empty) or decline.
 */
public final class WelcomeScreens {
    private WelcomeScreens() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void welcomeScreen(String endDate, Callback onAccept, ActionCallback onDecline, Composer composer, int changed) {
        BetaScreens.welcomeScreen(endDate, (kotlin.jvm.functions.Function1) onAccept, (kotlin.jvm.functions.Function0) onDecline, composer.real, 0);
    }
}
