/*
 * Draws the welcome screen in three nested levels chosen by variant: variant 1 puts a variant-0
 * instance inside a scaffold, variant 0 puts a variant-2 instance inside a full-size Surface, and
 * any other variant draws the screen itself. The innermost level formats a fixed date and passes
 * it to WelcomeScreens.welcomeScreen along with two callbacks bound to the activity's
 * accept(String) and decline() methods. Both callbacks are remembered and rebuilt only when the
 * activity changes. Each level calls skipToGroupEnd instead of drawing when composer.shouldExecute
 * returns false.
 */
package unnamed;
import kotlin.Unit;

import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

import java.text.DateFormat;
import java.util.Date;

public final class WelcomeContent implements Function2 {
    /**
     * 1 is the outermost level, 0 the middle, and anything else (2 in the nested call) is the
     * screen body.
     */
    public final int variant;
    public final BetaWelcomeActivity activity;

    public WelcomeContent(BetaWelcomeActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    private final Object render(Object composerArg, Object changedArg) {
        int i = this.variant;
        BetaWelcomeActivity betaWelcomeActivity = this.activity;
        final Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) changedArg).intValue();
                int contentKey = BetaWelcomeActivity.contentKey;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The variant-2 instance carries the same activity and becomes the Surface
                    // content through rememberComposableLambda under a fixed key.
                    SurfaceKt.Surface(ColorDefaults.fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1770913473, new WelcomeContent(betaWelcomeActivity, 2), composer), composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                final Composer composer2 = (Composer) composerArg;
                final int intValue2 = ((Integer) changedArg).intValue();
                int contentKey2 = BetaWelcomeActivity.contentKey;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ScaffoldKt.scaffold(false, false, ComposableLambdaKt.rememberComposableLambda(904677220, new WelcomeContent(betaWelcomeActivity, 0), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                final Composer composer3 = (Composer) composerArg;
                final int intValue3 = ((Integer) changedArg).intValue();
                int contentKey3 = BetaWelcomeActivity.contentKey;
                // On a skip this level returns at once, so none of the remember reads below run on
                // that pass.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Style 1 is DateFormat.LONG, unlike the panel's default style; the millisecond
                // value is fixed, so the same date is shown on every render.
                final String format = DateFormat.getDateInstance(1).format(new Date(1794096000000L));
                final boolean activityChanged = composer3.changed(betaWelcomeActivity);
                Object rememberedValue = composer3.rememberedValue();
                SlotMarker empty = ComposerDefaults.EMPTY;
                if (activityChanged || rememberedValue == empty) {
                    // Binds the activity's accept method, which takes one String, so the result is
                    // used as a one-argument Callback.
                    rememberedValue = new WelcomeAccept(1, betaWelcomeActivity, BetaWelcomeActivity.class, "accept", "accept(Ljava/lang/String;)V", 0, 0, 3);
                    composer3.updateRememberedValue(rememberedValue);
                }
                final Callback callback = (Callback) ((AdaptedFunction) rememberedValue);
                final boolean activityChanged2 = composer3.changed(betaWelcomeActivity);
                Object rememberedValue2 = composer3.rememberedValue();
                if (activityChanged2 || rememberedValue2 == empty) {
                    // Binds decline(), which takes no arguments, so this one is used as an
                    // ActionCallback.
                    rememberedValue2 = new WelcomeDecline(0, betaWelcomeActivity, BetaWelcomeActivity.class, "decline", "decline()V", 0, 0, 6);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                // The formatted date comes first, then the accept and decline callbacks, and the
                // composer with a zero mask.
                WelcomeScreens.welcomeScreen(format, callback, (ActionCallback) ((AdaptedFunction) rememberedValue2), composer3, 0);
                return unit;
        }
    }

    /**
     * Function2 entry point; it only hands both arguments on to render.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        return render(composerArg, changedArg);
    }
}
