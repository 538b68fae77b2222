/*
 * Builds the expired-beta screen as a composable lambda that nests itself: each level creates a
 * new instance with the next variant and remembers it under a fixed key, so one activity is passed
 * down through scaffold, surface and screen. The innermost level formats a fixed end date in the
 * default locale's long date style and hands it, with a remembered close callback, to
 * BetaScreens.expiredScreen.
 */
package unnamed;

import com.ixrovel.ledger.beta.ui.BetaExpiredActivity;

import java.text.DateFormat;
import java.util.Date;

/**
 * Content of BetaExpiredActivity, in the same three levels as the welcome screen: variant 1 wraps
 * the theme around 0, 0 wraps a full-size surface around 2, and any other value draws the expired
 * screen, whose only control closes the app (finishAffinity).
 */
public final class ExpiredScreenContent implements Function2 {
    public final BetaExpiredActivity activity;
    public final int variant;

    public ExpiredScreenContent(BetaExpiredActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed, and whether its low two bits equal 2, tell the composer whether this
        // call may be skipped; when it is skipped the group is closed and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 1:
                ScaffoldKt.scaffold(false, false, ComposableLambdaKt.rememberComposableLambda(-1583626731, new ExpiredScreenContent(activity, 0), composer), composer, 384, 3);
                break;
            case 0:
                SurfaceKt.Surface(ColorDefaults.fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1266120390, new ExpiredScreenContent(activity, 2), composer), composer, 12582918, 126);
                break;
            default:
                // The same end date as the beta check (BetaCheckContinuation), DateFormat.LONG.
                String endDate = DateFormat.getDateInstance(DateFormat.LONG).format(new Date(1794096000000L));
                boolean activityChanged = composer.changed(activity);
                Object onClose = composer.rememberedValue();
                // The callback is rebuilt only when the activity differs from the remembered one
                // or nothing is remembered yet, so recompositions reuse the same instance.
                if (activityChanged || onClose == ComposerDefaults.EMPTY) {
                    final BetaExpiredActivity target = activity;
                    onClose = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            // finishAffinity closes this activity and the ones below it in the
                            // task that share its affinity.
                            target.finishAffinity();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(onClose);
                }
                BetaScreens.expiredScreen(endDate, (kotlin.jvm.functions.Function0) onClose, composer.real, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
