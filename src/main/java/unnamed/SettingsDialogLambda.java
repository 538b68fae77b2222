/*
 * Composable content lambdas selected by caseId, so one class serves many call sites and each
 * invoke runs only the case fixed at construction. invoke receives a Composer and an Integer of
 * change flags. Every case passes bit 0 of the flags, and whether the low two bits differ from 2,
 * to shouldRender. It draws only if shouldRender returns true and calls skipToGroupEnd otherwise.
 * Most cases render one localized string as a badge, some render an icon, two draw nothing, and
 * every case returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.ixrovel.ledger.beta.R;

public final class SettingsDialogLambda implements BinaryFunction {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch.
     */
    public final int caseId;

    public SettingsDialogLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flag examples: 3 gives bit 0 = 1 and (3 & 3) != 2 true; 2 gives 0 and false.
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch(i) {
            case 0:
                Composer composer = (Composer)obj;
                if (composer.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge: only the text is supplied, and the other parameters get the
                    // same zero, null and mask values in every plain badge case below.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.settings_shop_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer)obj;
                if (composer2.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Same plain badge as case 0, with the shop-name help string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.settings_shop_name_help, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer)obj;
                if (composer3.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the owner-name setup string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.setup_owner_name, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer)obj;
                if (composer4.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Icon case: the resolved string goes to IconRenderer as its label together
                    // with the decrease icon, instead of being shown as badge text.
                    String label = StringResolver.getString(R.string.settings_text_size_decrease, composer4);
                    IconRenderer.render(DecreaseIcons.getDecreaseIcon(), label, null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer)obj;
                if (composer5.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for setup_phone; case 10 renders the same string the same way.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.setup_phone, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer)obj;
                if (composer6.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the setup address string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.setup_address, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer)obj;
                if (composer7.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the receipt footer string; case 7 shows its help text.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.settings_receipt_footer, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer)obj;
                if (composer8.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the receipt footer help string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.settings_receipt_footer_help, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer)obj;
                if (composer9.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Counterpart of case 3, using the increase icon and its string.
                    String label2 = StringResolver.getString(R.string.settings_text_size_increase, composer9);
                    IconRenderer.render(ButtonRenderer.getIncreaseIcon(), label2, null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer)obj;
                if (composer10.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the PIN recovery phone title.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.pin_recovery_phone_title, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer)obj;
                if (composer11.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Same output as case 4.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.setup_phone, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer)obj;
                if (composer12.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the SMS permission title.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.pin_sms_permission_title, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer)obj;
                if (composer13.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    String text = StringResolver.getString(R.string.balance_settled, composer13);
                    // Only case that reads from the composer: the text style comes from the
                    // TypographySet under TypographyLocal.KEY.
                    du4 textStyle = ((TypographySet)composer13.read(TypographyLocal.KEY)).textStyle;
                    // Unlike the plain cases, it pads the default modifier by 8 and 4 and passes 1
                    // and the style, so its trailing flag and mask ints differ from theirs.
                    ComposableHelpers.renderBadge(text, PaddingModifiers.padding(ModifierCompanion.DEFAULT, 8.0F, 4.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer13, 48, 24576, 114684);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer)obj;
                if (composer14.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the settlement paid-now string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.settlement_paid_now, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer)obj;
                if (composer15.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the shop-name-required string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.setup_shop_name_required, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer)obj;
                if (composer16.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the shop-name setup string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.setup_shop_name, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer)obj;
                // Draws nothing when rendering is allowed and only skips to the group end when it
                // is not; case 17 is identical.
                if (!composer17.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer)obj;
                if (!composer18.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer)obj;
                if (composer19.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the update check title.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.update_check_title, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer)obj;
                if (composer20.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the vendors title.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.vendors_title, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer)obj;
                if (composer21.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Icon with the more-actions string passed as its label.
                    String label3 = StringResolver.getString(R.string.action_more, composer21);
                    IconRenderer.render(MoreIcons.getMoreIcon(), label3, null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer)obj;
                if (composer22.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the edit action string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.action_edit, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer)obj;
                if (composer23.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Edit icon with no label, passing 48 where the labelled icon cases pass 0;
                    // cases 24, 26 and 28 use the same form.
                    IconRenderer.render(IconDefaults.getEditIcon(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer)obj;
                if (composer24.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the vendor archive string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.vendor_archive, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer)obj;
                if (composer25.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Archive icon, unlabelled like case 22.
                    IconRenderer.render(ArchiveIcons.getArchiveIcon(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer)obj;
                if (composer26.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the transaction edit string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.transaction_edit, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer)obj;
                if (composer27.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Same edit icon as case 22.
                    IconRenderer.render(IconDefaults.getEditIcon(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer)obj;
                if (composer28.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // Plain badge for the transaction history string.
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.transaction_history, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer)obj;
                if (composer29.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    // History icon, unlabelled like case 22.
                    IconRenderer.render(SettingsKeys.getHistoryIcon(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Any caseId not matched above, including negatives and values of 29 or more,
                // renders the transaction restore string as a plain badge.
                Composer composer30 = (Composer)obj;
                if (composer30.shouldRender(((Integer)obj2) & 1, (((Integer)obj2) & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.getString(R.string.transaction_restore, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
