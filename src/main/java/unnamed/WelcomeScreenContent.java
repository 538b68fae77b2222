package unnamed;

import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

import java.text.DateFormat;
import java.util.Date;

/**
 * Content of BetaWelcomeActivity, the levels of WelcomeContent: variant 1 wraps the theme around 0,
 * 0 wraps a full-size surface around 2, and any other value draws the welcome screen with the
 * activity's accept(name) and decline().
 */
public final class WelcomeScreenContent implements Function2 {
    public final BetaWelcomeActivity activity;
    public final int variant;

    public WelcomeScreenContent(BetaWelcomeActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 1:
                ScaffoldKt.scaffold(false, false, ComposableLambdaKt.rememberComposableLambda(904677220, new WelcomeScreenContent(activity, 0), composer), composer, 384, 3);
                break;
            case 0:
                SurfaceKt.Surface(ColorDefaults.fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1770913473, new WelcomeScreenContent(activity, 2), composer), composer, 12582918, 126);
                break;
            default:
                String endDate = DateFormat.getDateInstance(DateFormat.LONG).format(new Date(1794096000000L));
                final BetaWelcomeActivity target = activity;
                boolean activityChanged = composer.changed(target);
                Object onAccept = composer.rememberedValue();
                if (activityChanged || onAccept == ComposerDefaults.EMPTY) {
                    onAccept = new Callback() {
                        @Override
                        public Object invoke(Object name) {
                            target.accept((String) name);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(onAccept);
                }
                boolean activityChanged2 = composer.changed(target);
                Object onDecline = composer.rememberedValue();
                if (activityChanged2 || onDecline == ComposerDefaults.EMPTY) {
                    onDecline = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            target.decline();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(onDecline);
                }
                WelcomeScreens.welcomeScreen(endDate, (Callback) onAccept, (ActionCallback) onDecline, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
